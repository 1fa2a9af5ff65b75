// Stand-in: MC 1.21.8.
package net.minecraft.tags;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceLocation location) {
	/**
	 * Drops the registry, so block and item tags with one location are equal.
	 */
	public static <T> TagKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> r, ResourceLocation l) { return new TagKey<>(l); }
}
