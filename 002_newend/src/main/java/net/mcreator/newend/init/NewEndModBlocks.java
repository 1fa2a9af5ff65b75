package net.mcreator.newend.init;

import java.util.function.Function;

import net.mcreator.newend.block.False_void_crystalBlockBlock;
import net.mcreator.newend.block.False_void_crystalOreBlock;
import net.mcreator.newend.block.MesadealquimiaBlock;
import net.mcreator.newend.block.Void_crystalBlockBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewEndModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "new_end");
	public static final DeferredHolder<Block, Block> FALSE_VOID_CRYSTAL_ORE = register("false_void_crystal_ore", False_void_crystalOreBlock::new);
	public static final DeferredHolder<Block, Block> FALSE_VOID_CRYSTAL_BLOCK = register("false_void_crystal_block", False_void_crystalBlockBlock::new);
	public static final DeferredHolder<Block, Block> VOID_CRYSTAL_BLOCK = register("void_crystal_block", Void_crystalBlockBlock::new);
	public static final DeferredHolder<Block, Block> MESADEALQUIMIA = register("mesadealquimia", MesadealquimiaBlock::new);

	private static DeferredHolder<Block, Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> supplier) {
		return REGISTRY.register(name, () -> supplier.apply(BlockBehaviour.Properties.of()));
	}
}
