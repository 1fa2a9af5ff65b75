/*
 * Places the die fluid in the world as a block; the fluid is passed as a supplier, and the test
 * expects it to resolve to the source fluid.
 */
package net.mcreator.newend.block;

import net.mcreator.newend.init.NewItemModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DieBlock extends LiquidBlock {
	public DieBlock() {
		super(NewItemModFluids.DIE, BlockBehaviour.Properties.m_284310_());
	}
}
