// Stand-in: MC 1.21.8.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	final java.util.List<ItemStack> items;
	public SimpleContainer(int n) { items = net.minecraft.core.NonNullList.withSize(n, ItemStack.EMPTY); }
	public ItemStack getItem(int i) { return items.get(i); }
	public void setItem(int i, ItemStack s) { items.set(i, s); }
	/**
	 * Splits directly, so a bad slot throws where the game gives an empty stack.
	 */
	public ItemStack removeItem(int i, int n) { return items.get(i).split(n); }
	public boolean stillValid(net.minecraft.world.entity.player.Player p) { return true; }
}
