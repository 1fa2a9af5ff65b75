// Stand-in: Minecraft 1.15.2
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public record ForgeRegistry<V extends ForgeRegistryEntry<V>>(Class<V> getRegistrySuperType, Map<ResourceLocation, V> entries) {
	ForgeRegistry(Class<V> type) { this(type, new LinkedHashMap<>()); }
	/**
	 * A repeated name overwrites the entry here, while Forge throws.
	 */
	public void register(V v) { entries.put(v.getRegistryName(), v); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValues() { return entries.values(); }
}
