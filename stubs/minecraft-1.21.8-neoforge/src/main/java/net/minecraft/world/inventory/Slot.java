// Stand-in: MC 1.21.8. A menu's slot over one slot of a container.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	public final net.minecraft.world.Container container;
	final int slot;
	public Slot(net.minecraft.world.Container c, int slot, int x, int y) { container = c; this.slot = slot; }
	public boolean mayPlace(ItemStack s) { return true; }
	// a stack a player puts in goes into an empty slot that takes it; what is not taken is given back
	public ItemStack safeInsert(ItemStack s) {
		// This never merges into a matching stack, unlike the game.
		if (!mayPlace(s) || !container.getItem(slot).isEmpty())
			return s;
		container.setItem(slot, s);
		return ItemStack.EMPTY;
	}
}
