// Stand-in: JEI, MC 1.21.8.
package mezz.jei.api.recipe.category;
public interface IRecipeCategory<T> {
	mezz.jei.api.recipe.types.IRecipeType<T> getRecipeType();
	net.minecraft.network.chat.Component getTitle();
	mezz.jei.api.gui.drawable.IDrawable getIcon();
	void setRecipe(mezz.jei.api.gui.builder.IRecipeLayoutBuilder builder, T recipe, mezz.jei.api.recipe.IFocusGroup focuses);
}
