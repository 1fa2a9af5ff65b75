/*
 * Draws the Enderslime with the vanilla slime model and its own texture, enlarged to three times
 * normal size. The render state is the plain living-entity one, which the parent fills before each
 * frame and which the texture and scale methods then receive.
 */
package net.mcreator.newend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newend.entity.EnderslimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderslimeRenderer extends MobRenderer<EnderslimeEntity, LivingEntityRenderState, SlimeModel> {
	private EnderslimeEntity entity = null;

	public EnderslimeRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, so 0 casts no shadow.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnderslimeEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		return ResourceLocation.parse("new_end:textures/entities/ender_slime.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack matrixStackIn) {
		// The factor is fixed and ignores the render state, so every Enderslime renders at the
		// same 3x size.
		matrixStackIn.scale(3f, 3f, 3f);
	}
}
