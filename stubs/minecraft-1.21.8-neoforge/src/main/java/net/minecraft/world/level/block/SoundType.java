// Stand-in: MC 1.21.8.
package net.minecraft.world.level.block;
public enum SoundType { METAL, WOOD }
