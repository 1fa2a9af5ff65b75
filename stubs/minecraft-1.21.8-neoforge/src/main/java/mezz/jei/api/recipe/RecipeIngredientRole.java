// Stand-in: JEI, MC 1.21.8.
package mezz.jei.api.recipe;
public enum RecipeIngredientRole { INPUT, OUTPUT }
