/*
 * Tells the client which renderer draws each of the two mod entities. The Dist.CLIENT subscriber
 * keeps this off dedicated servers, where renderer classes are absent.
 */
package net.mcreator.newend.init;

import net.mcreator.newend.client.renderer.EnderslimeRenderer;
import net.mcreator.newend.client.renderer.ForgeguardianRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class NewEndModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory receives the renderer context when renderers are built.
		event.registerEntityRenderer(NewEndModEntities.ENDERSLIME.get(), EnderslimeRenderer::new);
		event.registerEntityRenderer(NewEndModEntities.FORGEGUARDIAN.get(), ForgeguardianRenderer::new);
	}
}
