/*
 * A plain Block subclass with no overrides, so all its behaviour comes from Block.
 */
package net.mcreator.newend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfinitOreBlock extends Block {
	public InfinitOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
