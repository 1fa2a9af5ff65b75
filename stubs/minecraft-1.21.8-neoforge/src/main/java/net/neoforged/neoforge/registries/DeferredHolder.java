// Stand-in: NeoForge 1.21.8. A registry entry, looked up by id once registered.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	final ResourceKey registry;
	final ResourceLocation id;
	DeferredHolder(ResourceKey r, ResourceLocation i) { registry = r; id = i; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey r, ResourceLocation id) { return new DeferredHolder<>(r, id); }
	public ResourceLocation getId() { return id; }
	public T get() { return (T) java.util.Objects.requireNonNull(net.minecraft.core.registries.BuiltInRegistries.get(registry).getValue(id), "Trying to access unbound value"); }
}
