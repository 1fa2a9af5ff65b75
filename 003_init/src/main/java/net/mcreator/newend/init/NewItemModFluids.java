/*
 * Registers the source and flowing forms of the "die" fluid and, on the client only, gives both
 * the same render layer during client setup. The render-layer calls use get(), so they depend on
 * fluid registration having finished before FMLClientSetupEvent fires, which Forge's load order
 * provides.
 */
package net.mcreator.newend.init;

import net.mcreator.newend.fluid.DieFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewItemModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "new_item");
	/**
	 * Typed as FlowingFluid rather than Fluid so callers can reach flowing-fluid methods without a
	 * cast; source and flowing forms are separate registry entries.
	 */
	public static final RegistryObject<FlowingFluid> DIE = REGISTRY.register("die", () -> new DieFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DIE = REGISTRY.register("flowing_die", () -> new DieFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this handler from loading on a dedicated server, where the client
	 * renderer classes it touches are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so the source and flowing blocks of the fluid render
			// alike.
			ItemBlockRenderTypes.setRenderLayer(DIE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIE.get(), RenderType.m_110466_());
		}
	}
}
