// Stand-in: MC 1.21.8.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	/**
	 * Checks no characters, where the game throws on invalid ones.
	 */
	public static ResourceLocation parse(String s) {
		String[] p = s.split(":", 2);
		return p.length < 2 ? new ResourceLocation("minecraft", s) : new ResourceLocation(p[0], p[1]);
	}
	public ResourceLocation withPrefix(String p) { return new ResourceLocation(getNamespace, p + getPath); }
	public String toString() { return getNamespace + ":" + getPath; }
}
