// Stand-in: MC 1.20.1 Forge
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements java.util.function.Supplier<T> {
	final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) { this.name = name; }
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
	public ResourceLocation getId() { return name; }
}
