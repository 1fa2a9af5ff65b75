// Stand-in: MC 1.20.1 Forge
package net.minecraft.world.level.material;

public abstract class Fluid {
	public abstract net.minecraft.world.item.Item m_6859_();
	protected abstract net.minecraft.world.level.block.state.BlockState m_5819_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
	public abstract net.minecraftforge.fluids.FluidType getFluidType();
	/**
	 * Makes a new state per call; the game caches one.
	 */
	public final FluidState m_76145_() { return new FluidState(this); }
}
