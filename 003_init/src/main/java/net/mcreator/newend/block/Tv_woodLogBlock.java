/*
 * A log block that can lie along any axis, because RotatedPillarBlock gives it an axis property.
 */
package net.mcreator.newend.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tv_woodLogBlock extends RotatedPillarBlock {
	public Tv_woodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
