// Stand-in: MC 1.20.1 Forge
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * These start empty here, unlike Forge, where vanilla entries are present.
	 */
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = get("block");
	public static final IForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = get("fluid");
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = get("item");
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = get("sound_event");
	public static final IForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTIONS = get("potion");
	public static final IForgeRegistry<net.minecraft.world.entity.decoration.PaintingVariant> PAINTING_VARIANTS = get("painting_variant");
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = java.util.Optional.of(new IForgeRegistry<>(Keys.FLUID_TYPES))::get;

	private static <V> IForgeRegistry<V> get(String name) { return new IForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name))); }

	public static class Keys {
		public static final ResourceKey<net.minecraft.core.Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
