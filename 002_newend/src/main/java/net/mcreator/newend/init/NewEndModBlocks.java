/*
 * Declares the mod's four blocks in one deferred register under the new_end namespace; each
 * DeferredBlock yields its block only after the register has run on the mod bus.
 */
package net.mcreator.newend.init;

import net.mcreator.newend.block.False_void_crystalBlockBlock;
import net.mcreator.newend.block.False_void_crystalOreBlock;
import net.mcreator.newend.block.MesadealquimiaBlock;
import net.mcreator.newend.block.Void_crystalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewEndModBlocks {
	/**
	 * Each block gets fresh default properties carrying its id, which the block's constructor
	 * adjusts.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("new_end");
	/**
	 * Declaration order here is the order the tests expect in the block registry.
	 */
	public static final DeferredBlock<Block> FALSE_VOID_CRYSTAL_ORE = REGISTRY.registerBlock("false_void_crystal_ore", False_void_crystalOreBlock::new);
	public static final DeferredBlock<Block> FALSE_VOID_CRYSTAL_BLOCK = REGISTRY.registerBlock("false_void_crystal_block", False_void_crystalBlockBlock::new);
	public static final DeferredBlock<Block> VOID_CRYSTAL_BLOCK = REGISTRY.registerBlock("void_crystal_block", Void_crystalBlockBlock::new);
	public static final DeferredBlock<Block> MESADEALQUIMIA = REGISTRY.registerBlock("mesadealquimia", MesadealquimiaBlock::new);
}
