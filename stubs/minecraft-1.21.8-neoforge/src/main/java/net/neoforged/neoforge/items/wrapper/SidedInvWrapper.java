// Stand-in: NeoForge 1.21.8. The slots one side of a WorldlyContainer reaches, as an item handler.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.item.ItemStack;
public record SidedInvWrapper(net.minecraft.world.WorldlyContainer inv, net.minecraft.core.Direction side) implements net.neoforged.neoforge.items.IItemHandler {
	int slot(int i) { return inv.getSlotsForFace(side)[i]; }
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	public ItemStack getStackInSlot(int i) { return inv.getItem(slot(i)); }
	// fills an empty slot the side may place into
	public ItemStack insertItem(int i, ItemStack s, boolean simulate) {
		if (!getStackInSlot(i).isEmpty() || !inv.canPlaceItemThroughFace(slot(i), s, side))
			return s;
		if (!simulate)
			inv.setItem(slot(i), s);
		return ItemStack.EMPTY;
	}
	public ItemStack extractItem(int i, int n, boolean simulate) {
		ItemStack had = getStackInSlot(i);
		return had.isEmpty() || !inv.canTakeItemThroughFace(slot(i), had, side) ? ItemStack.EMPTY : simulate ? new ItemStack(had.getItem(), Math.min(n, had.getCount())) : inv.removeItem(slot(i), n);
	}
}
