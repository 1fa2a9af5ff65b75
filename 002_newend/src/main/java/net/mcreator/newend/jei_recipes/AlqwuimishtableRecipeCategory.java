/*
 * Describes the alchemy table recipes to JEI: a title, an icon made from the table block's item,
 * and a layout with ingredient slots in a column and the result to their right.
 */
package net.mcreator.newend.jei_recipes;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;

import net.mcreator.newend.init.NewEndModBlocks;
import net.mcreator.newend.init.NewEndModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class AlqwuimishtableRecipeCategory implements IRecipeCategory<AlqwuimishtableRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("new_end:alqwuimishtable");
	private final IDrawable icon;

	public AlqwuimishtableRecipeCategory(IGuiHelper helper) {
		// get() resolves the deferred block, so the table must be registered before this category
		// is built.
		this.icon = helper.createDrawableItemStack(new ItemStack(NewEndModBlocks.MESADEALQUIMIA.get().asItem()));
	}

	@Override
	public IRecipeType<AlqwuimishtableRecipe> getRecipeType() {
		return NewEndModJeiPlugin.Alqwuimishtable_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Alqwuimishtable");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, AlqwuimishtableRecipe recipe, IFocusGroup focuses) {
		// Ingredients stacked as in the table, the result beside them.
		for (int i = 0; i < recipe.getIngredients().size(); i++)
			builder.addSlot(RecipeIngredientRole.INPUT, 1, 1 + i * 22).addIngredients(recipe.getIngredients().get(i));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 73, 12).addItemStack(recipe.getResultItem());
	}
}
