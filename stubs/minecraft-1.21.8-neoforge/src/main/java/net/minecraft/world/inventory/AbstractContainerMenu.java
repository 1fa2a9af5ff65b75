// Stand-in: MC 1.21.8.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	public final java.util.List<Slot> slots = new java.util.ArrayList<>();
	final MenuType<?> type;
	/**
	 * Drops the container id, which the game keeps.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> getType() { return type; }
	protected Slot addSlot(Slot s) { slots.add(s); return s; }
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player p, int index);
	public abstract boolean stillValid(Player p);
}
