// Stand-in: MC 1.20.1 Forge
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	final ResourceKey<Registry<V>> key;
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	/**
	 * Re-registering a key overwrites it here; Forge rejects a name registered twice.
	 */
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }

	public ResourceLocation getKey(V value) {
		return getKeys().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null);
	}
}
