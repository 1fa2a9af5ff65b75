/*
 * Draws the forge guardian with the vanilla slime model, a 0.5 shadow and a fixed texture from
 * this mod, using a plain living-entity render state.
 */
package net.mcreator.newend.client.renderer;

import net.mcreator.newend.entity.ForgeguardianEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ForgeguardianRenderer extends MobRenderer<ForgeguardianEntity, LivingEntityRenderState, SlimeModel> {
	public ForgeguardianRenderer(EntityRendererProvider.Context context) {
		// Drawn at normal size, with a shadow.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No guardian-specific data is copied into the state, so every guardian is drawn alike.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path must match the texture's location under the mod's assets.
		return ResourceLocation.parse("new_end:textures/entities/forgeguardian.png");
	}
}
