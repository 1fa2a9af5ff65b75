// Stand-in: MC 1.21.8. Reads a recipe from its JSON.
package net.minecraft.world.item.crafting;
public interface RecipeSerializer<T extends Recipe<?>> {
	com.mojang.serialization.Codec<T> codec();
}
