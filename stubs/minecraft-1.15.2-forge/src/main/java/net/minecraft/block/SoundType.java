// Stand-in: Minecraft 1.15.2
package net.minecraft.block;

/**
 * An enum of a few constants here; in Minecraft this is a class.
 */
public enum SoundType {
	field_211382_m, field_185851_d
}
