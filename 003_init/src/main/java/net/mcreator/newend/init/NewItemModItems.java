/*
 * Registers every item of the "new_item" namespace: standalone items built from their own classes,
 * armor sets built from nested Helmet, Chestplate, Leggings and Boots classes, and block items
 * that wrap entries of NewItemModBlocks through the block helper. All entries are deferred, so
 * constructors run only when Forge fires item registration, which comes after block registration;
 * that order lets the block item suppliers call get() on block entries. NewItemModTabs later reads
 * these fields to fill creative tabs.
 */
package net.mcreator.newend.init;

import net.mcreator.newend.item.DieItem;
import net.mcreator.newend.item.InfinitArmorItem;
import net.mcreator.newend.item.InfinitAxeItem;
import net.mcreator.newend.item.InfinitHoeItem;
import net.mcreator.newend.item.InfinitItem;
import net.mcreator.newend.item.InfinitPickaxeItem;
import net.mcreator.newend.item.InfinitShovelItem;
import net.mcreator.newend.item.InfinitSwordItem;
import net.mcreator.newend.item.Infiniti_starArmorItem;
import net.mcreator.newend.item.InfinitiarmorItem;
import net.mcreator.newend.item.InfinitiiAxeItem;
import net.mcreator.newend.item.InfinitiiHoeItem;
import net.mcreator.newend.item.InfinitiiPickaxeItem;
import net.mcreator.newend.item.InfinitiiShovelItem;
import net.mcreator.newend.item.InfinitiiSwordItem;
import net.mcreator.newend.item.InfinitiingotItem;
import net.mcreator.newend.item.MinifiolItem;
import net.mcreator.newend.item.PukyhItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewItemModItems {
	/**
	 * Every field below registers into this one register, so each path must be unique across the
	 * class; registering the same name twice makes DeferredRegister throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_item");
	/**
	 * NewItemModBlocks.DIE gets no block item here; the item tied by name to the die fluid is this
	 * bucket.
	 */
	public static final RegistryObject<Item> DIE_BUCKET = REGISTRY.register("die_bucket", () -> new DieItem());
	public static final RegistryObject<Item> PUKYH = REGISTRY.register("pukyh", () -> new PukyhItem());
	public static final RegistryObject<Item> INFINITIINGOT = REGISTRY.register("infinitiingot", () -> new InfinitiingotItem());
	public static final RegistryObject<Item> MINIFIOL = REGISTRY.register("minifiol", () -> new MinifiolItem());
	/**
	 * Each armor set is four entries, one per nested class, whose paths share a prefix and end in
	 * _helmet, _chestplate, _leggings and _boots.
	 */
	public static final RegistryObject<Item> INFINIT_ARMOR_HELMET = REGISTRY.register("infinit_armor_helmet", () -> new InfinitArmorItem.Helmet());
	public static final RegistryObject<Item> INFINIT_ARMOR_CHESTPLATE = REGISTRY.register("infinit_armor_chestplate", () -> new InfinitArmorItem.Chestplate());
	public static final RegistryObject<Item> INFINIT_ARMOR_LEGGINGS = REGISTRY.register("infinit_armor_leggings", () -> new InfinitArmorItem.Leggings());
	public static final RegistryObject<Item> INFINIT_ARMOR_BOOTS = REGISTRY.register("infinit_armor_boots", () -> new InfinitArmorItem.Boots());
	public static final RegistryObject<Item> INFINITI_STAR_ARMOR_HELMET = REGISTRY.register("infiniti_star_armor_helmet", () -> new Infiniti_starArmorItem.Helmet());
	public static final RegistryObject<Item> INFINITI_STAR_ARMOR_CHESTPLATE = REGISTRY.register("infiniti_star_armor_chestplate", () -> new Infiniti_starArmorItem.Chestplate());
	public static final RegistryObject<Item> INFINITI_STAR_ARMOR_LEGGINGS = REGISTRY.register("infiniti_star_armor_leggings", () -> new Infiniti_starArmorItem.Leggings());
	public static final RegistryObject<Item> INFINITI_STAR_ARMOR_BOOTS = REGISTRY.register("infiniti_star_armor_boots", () -> new Infiniti_starArmorItem.Boots());
	/**
	 * Static fields initialize in declaration order and block() uses REGISTRY, declared above, so
	 * it is already set when these lines run; the item path comes from the block's id rather than
	 * a literal.
	 */
	public static final RegistryObject<Item> INFINIT_BLOCK = block(NewItemModBlocks.INFINIT_BLOCK);
	public static final RegistryObject<Item> INFINIT_ORE = block(NewItemModBlocks.INFINIT_ORE);
	public static final RegistryObject<Item> TV_WOOD_WOOD = block(NewItemModBlocks.TV_WOOD_WOOD);
	public static final RegistryObject<Item> TV_WOOD_LOG = block(NewItemModBlocks.TV_WOOD_LOG);
	public static final RegistryObject<Item> TV_WOOD_PLANKS = block(NewItemModBlocks.TV_WOOD_PLANKS);
	/**
	 * TV_WOOD_LEAVES gets a block item like the rest of the wood set, but NewItemModTabs places it
	 * in a different tab.
	 */
	public static final RegistryObject<Item> TV_WOOD_LEAVES = block(NewItemModBlocks.TV_WOOD_LEAVES);
	public static final RegistryObject<Item> TV_WOOD_STAIRS = block(NewItemModBlocks.TV_WOOD_STAIRS);
	public static final RegistryObject<Item> TV_WOOD_SLAB = block(NewItemModBlocks.TV_WOOD_SLAB);
	public static final RegistryObject<Item> TV_WOOD_FENCE = block(NewItemModBlocks.TV_WOOD_FENCE);
	public static final RegistryObject<Item> TV_WOOD_FENCE_GATE = block(NewItemModBlocks.TV_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> TV_WOOD_PRESSURE_PLATE = block(NewItemModBlocks.TV_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> TV_WOOD_BUTTON = block(NewItemModBlocks.TV_WOOD_BUTTON);
	/**
	 * "infinit_..." and "infinitii_..." are distinct ids backed by distinct classes, so swapping a
	 * supplier between the two families changes which class answers to which id.
	 */
	public static final RegistryObject<Item> INFINIT = REGISTRY.register("infinit", () -> new InfinitItem());
	public static final RegistryObject<Item> INFINITII_PICKAXE = REGISTRY.register("infinitii_pickaxe", () -> new InfinitiiPickaxeItem());
	public static final RegistryObject<Item> INFINITII_AXE = REGISTRY.register("infinitii_axe", () -> new InfinitiiAxeItem());
	public static final RegistryObject<Item> INFINITII_SWORD = REGISTRY.register("infinitii_sword", () -> new InfinitiiSwordItem());
	public static final RegistryObject<Item> INFINITII_SHOVEL = REGISTRY.register("infinitii_shovel", () -> new InfinitiiShovelItem());
	public static final RegistryObject<Item> INFINITII_HOE = REGISTRY.register("infinitii_hoe", () -> new InfinitiiHoeItem());
	public static final RegistryObject<Item> INFINIT_PICKAXE = REGISTRY.register("infinit_pickaxe", () -> new InfinitPickaxeItem());
	public static final RegistryObject<Item> INFINIT_AXE = REGISTRY.register("infinit_axe", () -> new InfinitAxeItem());
	public static final RegistryObject<Item> INFINIT_SWORD = REGISTRY.register("infinit_sword", () -> new InfinitSwordItem());
	public static final RegistryObject<Item> INFINIT_SHOVEL = REGISTRY.register("infinit_shovel", () -> new InfinitShovelItem());
	public static final RegistryObject<Item> INFINIT_HOE = REGISTRY.register("infinit_hoe", () -> new InfinitHoeItem());
	/**
	 * "infinitiarmor_" is a third armor prefix, separate from "infinit_armor_" and
	 * "infiniti_star_armor_".
	 */
	public static final RegistryObject<Item> INFINITIARMOR_HELMET = REGISTRY.register("infinitiarmor_helmet", () -> new InfinitiarmorItem.Helmet());
	public static final RegistryObject<Item> INFINITIARMOR_CHESTPLATE = REGISTRY.register("infinitiarmor_chestplate", () -> new InfinitiarmorItem.Chestplate());
	public static final RegistryObject<Item> INFINITIARMOR_LEGGINGS = REGISTRY.register("infinitiarmor_leggings", () -> new InfinitiarmorItem.Leggings());
	public static final RegistryObject<Item> INFINITIARMOR_BOOTS = REGISTRY.register("infinitiarmor_boots", () -> new InfinitiarmorItem.Boots());

	/**
	 * Registers a BlockItem for the given block; the block's id is known before registration, so
	 * the path is read at class init, while block.get() waits inside the supplier until item
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string m_135815_ returns for the block id becomes the item path, and each block item
		// is built with default Item.Properties, so it keeps the default stack size and settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
