// Stand-in: JEI, MC 1.21.8.
package mezz.jei.api.registration;
public interface IRecipeRegistration {
	<T> void addRecipes(mezz.jei.api.recipe.types.IRecipeType<T> type, java.util.List<T> recipes);
}
