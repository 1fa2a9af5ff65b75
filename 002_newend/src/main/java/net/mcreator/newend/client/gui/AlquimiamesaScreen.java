/*
 * Client screen for the alchemy table menu, sized 176 by 166 to fit the slot coordinates
 * AlquimiamesaMenu lays out.
 */
package net.mcreator.newend.client.gui;

import net.mcreator.newend.world.inventory.AlquimiamesaMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AlquimiamesaScreen extends AbstractContainerScreen<AlquimiamesaMenu> {
	public AlquimiamesaScreen(AlquimiamesaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}
}
