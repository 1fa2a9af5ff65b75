// Stand-in: JEI, MC 1.21.8. Its runtime: asks each @JeiPlugin for categories, recipes and catalysts.
package mezz.jei.library;
import java.util.*;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder.IRecipeSlotBuilder;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;
import net.minecraft.world.item.ItemStack;
public class Jei implements mezz.jei.api.registration.IRecipeCategoryRegistration, mezz.jei.api.registration.IRecipeRegistration,
		mezz.jei.api.registration.IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final List<IRecipeCategory> categories = new ArrayList<>();
	public final Map<IRecipeType<?>, List> recipes = new HashMap<>(), catalysts = new HashMap<>();
	public Jei(List<Class<?>> plugins) throws Exception {
		List<mezz.jei.api.IModPlugin> ps = new ArrayList<>();
		for (var c : plugins)
			ps.add((mezz.jei.api.IModPlugin) c.getConstructor().newInstance());
		// Only these three hooks run. JEI calls more, and logs a plugin's error and carries on,
		// whereas here any exception stops the whole start.
		ps.forEach(p -> p.registerCategories(this));
		ps.forEach(p -> p.registerRecipes(this));
		ps.forEach(p -> p.registerRecipeCatalysts(this));
	}
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public Icon createDrawableItemStack(ItemStack s) { return new Icon(s); }
	public void addRecipeCategories(IRecipeCategory<?>... c) { categories.addAll(List.of(c)); }
	public <T> void addRecipes(IRecipeType<T> t, List<T> r) { recipes.computeIfAbsent(t, k -> new ArrayList<>()).addAll(r); }
	public <T> void addCraftingStations(IRecipeType<?> t, Class<T> c, List<T> s) { catalysts.computeIfAbsent(t, k -> new ArrayList<>()).addAll(s); }
	// the slots a category lays out for a recipe
	public static List<Slot> layout(IRecipeCategory c, Object recipe) {
		List<Slot> slots = new ArrayList<>();
		// Focuses are null here; JEI passes a focus group.
		c.setRecipe((role, x, y) -> {
			slots.add(new Slot(role, x, y, new ArrayList<>()));
			return slots.get(slots.size() - 1);
		}, recipe, null);
		return slots;
	}
	public record Icon(ItemStack stack) implements mezz.jei.api.gui.drawable.IDrawable {}
	public record Slot(mezz.jei.api.recipe.RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addItemStack(ItemStack s) { stacks.add(s); return this; }
		public IRecipeSlotBuilder addIngredients(net.minecraft.world.item.crafting.Ingredient i) { i.items().forEach(it -> stacks.add(new ItemStack(it))); return this; }
	}
}
