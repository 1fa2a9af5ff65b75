/*
 * The fluid type that the test expects both die fluids to report, built with unchanged properties.
 */
package net.mcreator.newend.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DieFluidType extends FluidType {
	public DieFluidType() {
		super(FluidType.Properties.create());
	}
}
