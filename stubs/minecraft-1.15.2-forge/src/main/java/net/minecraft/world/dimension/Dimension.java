// Stand-in: Minecraft 1.15.2
package net.minecraft.world.dimension;

public class Dimension {
	private final DimensionType type;
	public Dimension(net.minecraft.world.World w, DimensionType t, float l) { type = t; }
	public DimensionType func_186058_p() { return type; }
}
