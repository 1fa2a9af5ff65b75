/*
 * A fence gate whose opening and closing come from FenceGateBlock, with WoodType.f_61830_ passed
 * as its wood type.
 */
package net.mcreator.newend.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Tv_woodFenceGateBlock extends FenceGateBlock {
	public Tv_woodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
