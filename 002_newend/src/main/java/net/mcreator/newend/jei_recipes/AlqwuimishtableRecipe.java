/*
 * A recipe for the alchemy table matched slot by slot: each ingredient tests the input at the same
 * index and any input slots past the ingredients must be empty. Results are copies of the stored
 * stack, and the single Type and Serializer instances link recipes to the table's lookup and to
 * loading from data.
 */
package net.mcreator.newend.jei_recipes;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public class AlqwuimishtableRecipe implements Recipe<CraftingInput> {
	private final List<Ingredient> ingredients;
	private final ItemStack result;

	public AlqwuimishtableRecipe(List<Ingredient> ingredients, ItemStack result) {
		this.ingredients = ingredients;
		this.result = result;
	}

	@Override
	public boolean matches(CraftingInput input, Level level) {
		// One ingredient per slot, in order; slots past the ingredients stay empty.
		if (ingredients.size() > input.size())
			return false;
		for (int i = 0; i < input.size(); i++)
			if (i < ingredients.size() ? !ingredients.get(i).test(input.getItem(i)) : !input.getItem(i).isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack assemble(CraftingInput input, HolderLookup.Provider registries) {
		// A copy, so a caller changing the returned count leaves the recipe's result alone.
		return result.copy();
	}

	public List<Ingredient> getIngredients() {
		// Returns the list itself, not a copy.
		return ingredients;
	}

	public ItemStack getResultItem() {
		return result;
	}

	@Override
	public RecipeSerializer<AlqwuimishtableRecipe> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<AlqwuimishtableRecipe> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<AlqwuimishtableRecipe> {
		public static final Type INSTANCE = new Type();

		private Type() {
		}
	}

	public static class Serializer implements RecipeSerializer<AlqwuimishtableRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		// "ingredients": item ids, one per table slot; "result": the stack made
		private static final Codec<AlqwuimishtableRecipe> CODEC = json -> new AlqwuimishtableRecipe(Ingredient.CODEC.listOf().fieldOf("ingredients").parse(json),
				ItemStack.CODEC.fieldOf("result").parse(json));

		@Override
		public Codec<AlqwuimishtableRecipe> codec() {
			return CODEC;
		}
	}
}
