// Stand-in: MC 1.21.8.
package net.minecraft.world.level.block.entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
public abstract class BaseContainerBlockEntity extends BlockEntity implements net.minecraft.world.Container, net.minecraft.world.MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> t, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState s) { super(t, pos, s); }
	protected abstract net.minecraft.core.NonNullList<ItemStack> getItems();
	protected abstract Component getDefaultName();
	protected abstract AbstractContainerMenu createMenu(int id, Inventory inv);
	public ItemStack getItem(int i) { return getItems().get(i); }
	public void setItem(int i, ItemStack s) { getItems().set(i, s); setChanged(); }
	public ItemStack removeItem(int i, int n) {
		ItemStack s = getItems().get(i).split(n);
		setChanged();
		return s;
	}
	/**
	 * Only checks the entity is still here; the game also checks player distance.
	 */
	public boolean stillValid(Player p) { return level.getBlockEntity(worldPosition) == this; }
	/**
	 * No custom name, unlike the game.
	 */
	public Component getDisplayName() { return getDefaultName(); }
	public AbstractContainerMenu createMenu(int id, Inventory inv, Player p) { return createMenu(id, inv); }
}
