// Stand-in: MC 1.21.8. Draws a mob as its state, pose scale and texture.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, S extends net.minecraft.client.renderer.entity.state.LivingEntityRenderState, M> {
	public final float shadowRadius;
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) { shadowRadius = shadow; }
	public abstract S createRenderState();
	public void extractRenderState(T e, S s, float partialTick) {}
	public abstract ResourceLocation getTextureLocation(S s);
	protected void scale(S s, PoseStack p) {}
	// returns the texture the mob is drawn with
	public ResourceLocation render(T e, PoseStack p) {
		S s = createRenderState();
		extractRenderState(e, s, 1);
		scale(s, p);
		return getTextureLocation(s);
	}
}
