// Stand-in: MC 1.21.8.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public record CraftingInput(java.util.List<ItemStack> items) {
	/**
	 * Ignores width and height; the game trims empty edges.
	 */
	public static CraftingInput of(int w, int h, java.util.List<ItemStack> items) { return new CraftingInput(items); }
	public ItemStack getItem(int i) { return items.get(i); }
	public int size() { return items.size(); }
}
