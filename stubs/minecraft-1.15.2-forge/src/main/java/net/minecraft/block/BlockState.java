// Stand-in: Minecraft 1.15.2
package net.minecraft.block;

/**
 * Holds only the block, with no property values as in Minecraft.
 */
public record BlockState(Block func_177230_c) {
}
