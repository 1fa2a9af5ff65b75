// Stand-in: Minecraft 1.15.2
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.*;

public class World implements IWorld {
	private final java.util.Map<BlockPos, BlockState> blocks = new java.util.HashMap<>();
	private final Dimension dimension;
	public World(DimensionType t) { dimension = t.func_218270_a(this); }
	public Dimension func_201675_m() { return dimension; }
	public BlockState func_180495_p(BlockPos p) { return blocks.getOrDefault(p, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * The flags argument is ignored, so no neighbour updates happen here.
	 */
	public boolean func_180501_a(BlockPos p, BlockState s, int f) { return blocks.put(p, s) != s; }
	public boolean func_175623_d(BlockPos p) { return func_180495_p(p).func_177230_c() == Blocks.field_150350_a; }
}
