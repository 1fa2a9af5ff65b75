// Stand-in: MC 1.21.8.
package net.minecraft.client.gui.screens;
public class MenuScreens {
	public interface ScreenConstructor<T extends net.minecraft.world.inventory.AbstractContainerMenu, U extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<T>> {
		U create(T menu, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.chat.Component title);
	}
}
