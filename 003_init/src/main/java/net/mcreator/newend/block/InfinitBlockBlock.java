/*
 * A plain Block subclass with no overrides; only its properties are set here.
 */
package net.mcreator.newend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfinitBlockBlock extends Block {
	public InfinitBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
