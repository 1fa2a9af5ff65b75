/*
 * Defines a hard ore block that drops only with the proper tool and fully blocks light.
 */
package net.mcreator.newend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class False_void_crystalOreBlock extends Block {
	public False_void_crystalOreBlock(BlockBehaviour.Properties properties) {
		// BASEDRUM makes a note block placed on this ore play the bass drum sound.
		super(properties.strength(10.5f, 8.172891f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
