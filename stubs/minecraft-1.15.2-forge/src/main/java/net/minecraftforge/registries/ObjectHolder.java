// Stand-in: Minecraft 1.15.2
package net.minecraftforge.registries;

/**
 * This has no retention, so reflection can't see it; Forge's annotation is kept at runtime.
 */
public @interface ObjectHolder {
	String value();
}
