/*
 * Declares the deferred block registry for the "new_item" namespace and one entry per block, each
 * built lazily by its supplier when Forge fires block registration. REGISTRY must be registered on
 * the mod event bus for any entry to be created; until then calling get() on one of these
 * RegistryObject fields throws. NewItemModItems and NewItemModTabs read these fields, and the
 * block item for a block takes its name from the block's id.
 */
package net.mcreator.newend.init;

import net.mcreator.newend.block.DieBlock;
import net.mcreator.newend.block.InfinitBlockBlock;
import net.mcreator.newend.block.InfinitOreBlock;
import net.mcreator.newend.block.Tv_woodButtonBlock;
import net.mcreator.newend.block.Tv_woodFenceBlock;
import net.mcreator.newend.block.Tv_woodFenceGateBlock;
import net.mcreator.newend.block.Tv_woodLeavesBlock;
import net.mcreator.newend.block.Tv_woodLogBlock;
import net.mcreator.newend.block.Tv_woodPlanksBlock;
import net.mcreator.newend.block.Tv_woodPressurePlateBlock;
import net.mcreator.newend.block.Tv_woodSlabBlock;
import net.mcreator.newend.block.Tv_woodStairsBlock;
import net.mcreator.newend.block.Tv_woodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewItemModBlocks {
	/**
	 * The namespace "new_item" joins each path below to form ids such as new_item:die, and every
	 * registry class here uses the same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_item");
	/**
	 * The path "die" is also used in the fluid and fluid type registries, which is allowed because
	 * ids only need to be unique within one registry.
	 */
	public static final RegistryObject<Block> DIE = REGISTRY.register("die", () -> new DieBlock());
	public static final RegistryObject<Block> INFINIT_BLOCK = REGISTRY.register("infinit_block", () -> new InfinitBlockBlock());
	public static final RegistryObject<Block> INFINIT_ORE = REGISTRY.register("infinit_ore", () -> new InfinitOreBlock());
	/**
	 * NewItemModItems.block derives its item path from these ids, so renaming a path here also
	 * renames the matching block item.
	 */
	public static final RegistryObject<Block> TV_WOOD_WOOD = REGISTRY.register("tv_wood_wood", () -> new Tv_woodWoodBlock());
	public static final RegistryObject<Block> TV_WOOD_LOG = REGISTRY.register("tv_wood_log", () -> new Tv_woodLogBlock());
	public static final RegistryObject<Block> TV_WOOD_PLANKS = REGISTRY.register("tv_wood_planks", () -> new Tv_woodPlanksBlock());
	public static final RegistryObject<Block> TV_WOOD_LEAVES = REGISTRY.register("tv_wood_leaves", () -> new Tv_woodLeavesBlock());
	public static final RegistryObject<Block> TV_WOOD_STAIRS = REGISTRY.register("tv_wood_stairs", () -> new Tv_woodStairsBlock());
	public static final RegistryObject<Block> TV_WOOD_SLAB = REGISTRY.register("tv_wood_slab", () -> new Tv_woodSlabBlock());
	public static final RegistryObject<Block> TV_WOOD_FENCE = REGISTRY.register("tv_wood_fence", () -> new Tv_woodFenceBlock());
	public static final RegistryObject<Block> TV_WOOD_FENCE_GATE = REGISTRY.register("tv_wood_fence_gate", () -> new Tv_woodFenceGateBlock());
	public static final RegistryObject<Block> TV_WOOD_PRESSURE_PLATE = REGISTRY.register("tv_wood_pressure_plate", () -> new Tv_woodPressurePlateBlock());
	public static final RegistryObject<Block> TV_WOOD_BUTTON = REGISTRY.register("tv_wood_button", () -> new Tv_woodButtonBlock());
}
