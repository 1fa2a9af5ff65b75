/*
 * A plain planks block; the stairs block takes its base state from this block through
 * TV_WOOD_PLANKS.
 */
package net.mcreator.newend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tv_woodPlanksBlock extends Block {
	public Tv_woodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
