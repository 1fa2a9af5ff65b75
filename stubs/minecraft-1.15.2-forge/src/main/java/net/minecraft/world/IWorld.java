// Stand-in: Minecraft 1.15.2
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	net.minecraft.world.dimension.Dimension func_201675_m();
	BlockState func_180495_p(BlockPos p);
	boolean func_180501_a(BlockPos p, BlockState s, int f);
}
