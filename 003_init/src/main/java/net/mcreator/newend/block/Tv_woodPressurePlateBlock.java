/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity resting on it powers it, not only
 * mobs; BlockSetType.f_271198_ sets its type.
 */
package net.mcreator.newend.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Tv_woodPressurePlateBlock extends PressurePlateBlock {
	public Tv_woodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
