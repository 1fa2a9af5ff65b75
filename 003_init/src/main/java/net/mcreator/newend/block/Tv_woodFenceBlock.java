/*
 * A fence block whose connections and shapes all come from FenceBlock with no overrides.
 */
package net.mcreator.newend.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tv_woodFenceBlock extends FenceBlock {
	public Tv_woodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
