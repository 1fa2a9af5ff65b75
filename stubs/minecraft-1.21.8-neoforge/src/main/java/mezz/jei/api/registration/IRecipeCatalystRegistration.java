// Stand-in: JEI, MC 1.21.8.
package mezz.jei.api.registration;
public interface IRecipeCatalystRegistration {
	<T> void addCraftingStations(mezz.jei.api.recipe.types.IRecipeType<?> type, Class<T> ingredientType, java.util.List<T> stations);
}
