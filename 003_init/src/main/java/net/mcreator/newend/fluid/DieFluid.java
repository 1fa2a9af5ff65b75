package net.mcreator.newend.fluid;

import net.mcreator.newend.init.NewItemModBlocks;
import net.mcreator.newend.init.NewItemModFluidTypes;
import net.mcreator.newend.init.NewItemModFluids;
import net.mcreator.newend.init.NewItemModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DieFluid extends ForgeFlowingFluid {
	/**
	 * Ties the fluid type, the source, the flowing fluid, the bucket and the liquid block; each is
	 * a supplier, so nothing is looked up before its registry is filled.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NewItemModFluidTypes.DIE_TYPE, NewItemModFluids.DIE, NewItemModFluids.FLOWING_DIE)
			.bucket(NewItemModItems.DIE_BUCKET).block(() -> (LiquidBlock) NewItemModBlocks.DIE.get());

	/**
	 * The constructor is private, so Source and Flowing are the only forms of this fluid.
	 */
	private DieFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source answers true here. The test expects true only for the source fluid.
	 */
	public static class Source extends DieFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * Flowing answers false here, which is the opposite of Source.
	 */
	public static class Flowing extends DieFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
