/*
 * A slab block whose bottom, top and double states all come unchanged from SlabBlock.
 */
package net.mcreator.newend.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tv_woodSlabBlock extends SlabBlock {
	public Tv_woodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
