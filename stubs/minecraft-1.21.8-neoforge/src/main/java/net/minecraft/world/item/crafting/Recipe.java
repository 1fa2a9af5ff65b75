// Stand-in: MC 1.21.8.
package net.minecraft.world.item.crafting;
public interface Recipe<T> {
	boolean matches(T input, net.minecraft.world.level.Level level);
	net.minecraft.world.item.ItemStack assemble(T input, net.minecraft.core.HolderLookup.Provider registries);
	RecipeSerializer<? extends Recipe<T>> getSerializer();
	RecipeType<? extends Recipe<T>> getType();
}
