/*
 * Registers one painting variant, "pait", in the "new_item" namespace through a deferred register.
 */
package net.mcreator.newend.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewItemModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "new_item");
	/**
	 * The arguments are width and height in pixels; 16 by 16 gives a painting one block wide and
	 * one block tall.
	 */
	public static final RegistryObject<PaintingVariant> PAIT = REGISTRY.register("pait", () -> new PaintingVariant(16, 16));
}
