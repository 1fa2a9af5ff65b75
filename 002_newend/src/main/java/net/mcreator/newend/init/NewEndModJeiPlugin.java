/*
 * Plugs the Alqwuimishtable recipes into JEI: it adds one recipe category, fills it from the
 * recipes the client received from the server, and shows the MESADEALQUIMIA block as the station
 * that crafts them.
 */
package net.mcreator.newend.init;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.newend.jei_recipes.AlqwuimishtableRecipe;
import net.mcreator.newend.jei_recipes.AlqwuimishtableRecipeCategory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

@JeiPlugin
public class NewEndModJeiPlugin implements IModPlugin {
	/**
	 * Links the category UID to the recipe class. Both registration calls below use this same type
	 * object, so JEI files the recipes and the station under one category.
	 */
	public static IRecipeType<AlqwuimishtableRecipe> Alqwuimishtable_Type = IRecipeType.create(AlqwuimishtableRecipeCategory.UID, AlqwuimishtableRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("new_end:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new AlqwuimishtableRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads the map that NewEndModRecipeTypes stored when the client received recipes, so this
		// depends on that event having already run. Each holder is unwrapped to its bare recipe.
		List<AlqwuimishtableRecipe> AlqwuimishtableRecipes = NewEndModRecipeTypes.recipes.byType(AlqwuimishtableRecipe.Type.INSTANCE).stream().map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(Alqwuimishtable_Type, AlqwuimishtableRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addCraftingStations(Alqwuimishtable_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(NewEndModBlocks.MESADEALQUIMIA.get().asItem())));
	}
}
