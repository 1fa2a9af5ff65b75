// Stand-in: NeoForge 1.21.8.
package net.neoforged.neoforge.client.event;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public <M extends net.minecraft.world.inventory.AbstractContainerMenu, U extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M>> void register(
			net.minecraft.world.inventory.MenuType<? extends M> t, net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor<M, U> c) { net.minecraft.client.Minecraft.getInstance().screens.put(t, c); }
}
