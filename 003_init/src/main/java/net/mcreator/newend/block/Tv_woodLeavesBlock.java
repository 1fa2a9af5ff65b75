/*
 * A leaves block that inherits all its decay and distance handling from LeavesBlock.
 */
package net.mcreator.newend.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tv_woodLeavesBlock extends LeavesBlock {
	public Tv_woodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
