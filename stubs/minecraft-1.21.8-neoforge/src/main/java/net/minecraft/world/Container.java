// Stand-in: MC 1.21.8.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public interface Container {
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
	ItemStack removeItem(int slot, int amount);
	boolean stillValid(net.minecraft.world.entity.player.Player p);
}
