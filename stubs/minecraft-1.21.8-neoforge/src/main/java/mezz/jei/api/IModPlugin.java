// Stand-in: JEI, MC 1.21.8.
package mezz.jei.api;
import mezz.jei.api.registration.*;
public interface IModPlugin {
	net.minecraft.resources.ResourceLocation getPluginUid();
	default void registerCategories(IRecipeCategoryRegistration r) {}
	default void registerRecipes(IRecipeRegistration r) {}
	default void registerRecipeCatalysts(IRecipeCatalystRegistration r) {}
}
