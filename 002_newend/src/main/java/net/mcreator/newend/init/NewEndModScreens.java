/*
 * Binds the ALQUIMIAMESA menu type to its screen on the client and declares a callback type for
 * pushing element state into screens.
 */
package net.mcreator.newend.init;

import net.mcreator.newend.client.gui.AlquimiamesaScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NewEndModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(NewEndModMenus.ALQUIMIAMESA.get(), AlquimiamesaScreen::new);
	}

	/**
	 * Updates are keyed by an int element type and a name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
