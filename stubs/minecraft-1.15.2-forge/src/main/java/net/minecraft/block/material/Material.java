// Stand-in: Minecraft 1.15.2
package net.minecraft.block.material;

/**
 * An enum of a few constants here; in Minecraft this is a class.
 */
public enum Material {
	field_151577_b, field_151584_j, field_151576_e, field_151567_E
}
