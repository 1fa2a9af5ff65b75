/*
 * Lays out the alchemy table's three slots above the player's inventory: ingredients at (43, 26)
 * and (43, 48), the result at (115, 37). Menu indices 0 to 2 are the table, 3 to 29 the main
 * inventory and 30 to 38 the hotbar, 39 slots in all.
 */
package net.mcreator.newend.world.inventory;

import net.mcreator.newend.init.NewEndModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AlquimiamesaMenu extends AbstractContainerMenu {
	private final Container container;

	public AlquimiamesaMenu(int id, Inventory inv) {
		// The client's copy starts empty.
		this(id, inv, new SimpleContainer(3));
	}

	public AlquimiamesaMenu(int id, Inventory inv, Container container) {
		super(NewEndModMenus.ALQUIMIAMESA.get(), id);
		this.container = container;
		this.addSlot(new Slot(container, 0, 43, 26));
		this.addSlot(new Slot(container, 1, 43, 48));
		this.addSlot(new Slot(container, 2, 115, 37) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// The result slot only gives out what the table makes.
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Delegates to the container, so the table's block entity decides when the menu must
		// close.
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}
}
