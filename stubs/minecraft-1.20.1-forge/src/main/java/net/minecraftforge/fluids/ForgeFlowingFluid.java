// Stand-in: MC 1.20.1 Forge
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	final Properties p;

	protected ForgeFlowingFluid(Properties properties) { p = properties; }
	public FluidType getFluidType() { return (FluidType) p.fluidType.get(); }
	public Fluid m_5615_() { return (Fluid) p.flowing.get(); }
	public Fluid m_5613_() { return (Fluid) p.still.get(); }
	public Item m_6859_() { return (Item) p.bucket.get(); }
	/**
	 * Ignores the fluid level and needs a block; Forge sets the level and falls back to air.
	 */
	protected net.minecraft.world.level.block.state.BlockState m_5819_(FluidState state) { return ((LiquidBlock) p.block.get()).m_49966_(); }

	public static class Properties {
		Supplier<?> fluidType, still, flowing, bucket, block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
