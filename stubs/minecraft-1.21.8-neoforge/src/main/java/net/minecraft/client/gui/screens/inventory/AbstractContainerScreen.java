// Stand-in: MC 1.21.8.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.network.chat.Component;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	public final Component title;
	protected int imageWidth, imageHeight;
	/**
	 * Ignores the menu and inventory and leaves the image size at 0, where the game defaults to
	 * 176 by 166.
	 */
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory inv, Component t) { title = t; }
}
