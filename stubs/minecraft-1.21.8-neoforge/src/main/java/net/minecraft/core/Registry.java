// Stand-in: MC 1.21.8. Ids and values in registration order, and tags read from data.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	final ResourceKey key;
	final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public final Map<ResourceLocation, Set<T>> tags = new HashMap<>();
	public Registry(ResourceKey k) { key = k; }
	public ResourceKey key() { return key; }
	public void register(ResourceLocation id, T v) {
		if (byId.putIfAbsent(id, v) != null)
			throw new IllegalStateException("Duplicate " + id);
	}
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T v) { return byId.keySet().stream().filter(id -> byId.get(id) == v).findAny().orElse(null); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	/**
	 * Gives a plain supplier of the value, where the game gives a Holder.
	 */
	public java.util.function.Supplier<T> wrapAsHolder(T v) { return () -> v; }
	public boolean is(net.minecraft.tags.TagKey<T> t, T v) { return tags.getOrDefault(t.location(), Set.of()).contains(v); }
}
