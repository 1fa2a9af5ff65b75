/*
 * The alchemy table block: wooden sound, strength 2.5 and resistance 6, a block entity made from
 * the registered MESADEALQUIMIA type, and a menu opened when the block is used without an item.
 */
package net.mcreator.newend.block;

import net.mcreator.newend.init.NewEndModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MesadealquimiaBlock extends Block implements EntityBlock {
	public MesadealquimiaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f, 6f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Opens the table's menu; the client shows its screen.
		if (world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		// SUCCESS is returned even when no menu provider is found, so the use is consumed either
		// way.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Relies on the MESADEALQUIMIA type being registered before any table is placed.
		return NewEndModBlockEntities.MESADEALQUIMIA.get().create(pos, state);
	}
}
