// Stand-in: MC 1.21.8.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
public interface MenuProvider {
	net.minecraft.network.chat.Component getDisplayName();
	net.minecraft.world.inventory.AbstractContainerMenu createMenu(int id, Inventory inventory, Player player);
}
