// Stand-in: Minecraft 1.15.2
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	public static String activeNamespace = "minecraft"; // the loading mod's
	private ResourceLocation name;
	public V setRegistryName(String n) { return setRegistryName(new ResourceLocation(n.contains(":") ? n : activeNamespace + ":" + n)); }
	/**
	 * Renaming overwrites the name here, while Forge throws once a name is set.
	 */
	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
}
