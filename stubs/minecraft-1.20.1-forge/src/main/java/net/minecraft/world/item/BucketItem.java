// Stand-in: MC 1.20.1 Forge
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Properties p) {
		super(p);
		fluidSupplier = supplier;
	}

	public Fluid getFluid() { return fluidSupplier.get(); }
}
