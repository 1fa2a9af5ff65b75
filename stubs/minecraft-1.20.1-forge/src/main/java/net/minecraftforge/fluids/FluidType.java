// Stand-in: MC 1.20.1 Forge
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties p) {}

	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
