/*
 * Stairs whose base state comes from the planks block through a lambda, so the registry is read
 * only when the state is needed.
 */
package net.mcreator.newend.block;

import net.mcreator.newend.init.NewItemModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tv_woodStairsBlock extends StairBlock {
	public Tv_woodStairsBlock() {
		super(() -> NewItemModBlocks.TV_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
