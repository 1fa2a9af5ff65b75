// Stand-in: MC 1.21.8.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	MobRenderer<?, ?, ?> create(Context c);
	class Context {
		/**
		 * Returns an empty part whatever the layer, where the game bakes that layer's geometry.
		 */
		public ModelPart bakeLayer(ModelLayers layer) { return new ModelPart(); }
	}
}
