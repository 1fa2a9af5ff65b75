// Stand-in: Minecraft 1.15.2
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No character validation, unlike Minecraft.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return namespace + ":" + path; }
}
