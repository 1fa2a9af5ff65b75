// Stand-in: NeoForge 1.21.8.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends net.minecraft.world.entity.Entity> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> t, EntityRendererProvider<T> p) {
			// Builds the renderer at once, while Minecraft builds providers later.
			net.minecraft.client.Minecraft.getInstance().renderers.put(t, p.create(new EntityRendererProvider.Context()));
		}
	}
}
