// Stand-in: MC 1.20.1 Forge
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, Properties p) {
		super(p);
		this.supplier = supplier;
	}

	public FlowingFluid getFluid() { return supplier.get(); }
}
