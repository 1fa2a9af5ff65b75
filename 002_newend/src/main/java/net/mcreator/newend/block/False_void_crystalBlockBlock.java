/*
 * Defines a solid block with metal sounds that drops nothing unless mined with the proper tool and
 * lets no light through.
 */
package net.mcreator.newend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class False_void_crystalBlockBlock extends Block {
	public False_void_crystalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Returning 15 makes the block fully opaque to light.
		return 15;
	}
}
