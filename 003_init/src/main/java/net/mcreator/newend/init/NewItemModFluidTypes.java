/*
 * Registers the single fluid type "die" in the "new_item" namespace, built lazily from
 * DieFluidType when Forge fires fluid type registration.
 */
package net.mcreator.newend.init;

import net.mcreator.newend.fluid.types.DieFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewItemModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "new_item");
	/**
	 * Shares the path "die" with the source fluid and the block, since each registry keeps its own
	 * ids.
	 */
	public static final RegistryObject<FluidType> DIE_TYPE = REGISTRY.register("die", () -> new DieFluidType());
}
