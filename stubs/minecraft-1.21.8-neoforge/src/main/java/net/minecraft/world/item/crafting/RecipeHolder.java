// Stand-in: MC 1.21.8.
package net.minecraft.world.item.crafting;
public record RecipeHolder<T extends Recipe<?>>(net.minecraft.resources.ResourceKey<Recipe<?>> id, T value) {}
