// Stand-in: MC 1.21.8. The server's recipes.
package net.minecraft.world.item.crafting;
public class RecipeManager {
	public RecipeMap recipes;
	public <I, T extends Recipe<I>> java.util.Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> t, I input, net.minecraft.world.level.Level l) {
		return recipes.byType(t).stream().filter(r -> r.value().matches(input, l)).findFirst();
	}
}
