/*
 * A button using BlockSetType.f_271198_; 30 is how many ticks it stays pressed, and true lets
 * arrows press it.
 */
package net.mcreator.newend.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Tv_woodButtonBlock extends ButtonBlock {
	public Tv_woodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
