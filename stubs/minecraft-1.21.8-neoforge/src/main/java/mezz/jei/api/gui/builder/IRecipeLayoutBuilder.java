// Stand-in: JEI, MC 1.21.8.
package mezz.jei.api.gui.builder;
public interface IRecipeLayoutBuilder {
	IRecipeSlotBuilder addSlot(mezz.jei.api.recipe.RecipeIngredientRole role, int x, int y);
	interface IRecipeSlotBuilder {
		IRecipeSlotBuilder addItemStack(net.minecraft.world.item.ItemStack s);
		IRecipeSlotBuilder addIngredients(net.minecraft.world.item.crafting.Ingredient i);
	}
}
