/*
 * Declares the mod's items in one deferred item register: two spawn eggs, crystal items, two full
 * sets of tools and armor, and block items for four blocks. Items are created later by the
 * registry, not at class load, through suppliers that receive an Item.Properties. The register()
 * helper hands plain items a fresh default Properties, while block() takes the item's name from
 * its block and wraps that block in a BlockItem. Because static fields initialise top to bottom,
 * the register must stay declared before any entry.
 */
package net.mcreator.newend.init;

import java.util.function.Function;

import net.mcreator.newend.item.ExenceVoidCrystalItem;
import net.mcreator.newend.item.False_void_crystalArmorItem;
import net.mcreator.newend.item.False_void_crystalAxeItem;
import net.mcreator.newend.item.False_void_crystalHoeItem;
import net.mcreator.newend.item.False_void_crystalItem;
import net.mcreator.newend.item.False_void_crystalPickaxeItem;
import net.mcreator.newend.item.False_void_crystalShovelItem;
import net.mcreator.newend.item.False_void_crystalSwordItem;
import net.mcreator.newend.item.Void_crystalArmorItem;
import net.mcreator.newend.item.Void_crystalAxeItem;
import net.mcreator.newend.item.Void_crystalHoeItem;
import net.mcreator.newend.item.Void_crystalItem;
import net.mcreator.newend.item.Void_crystalPickaxeItem;
import net.mcreator.newend.item.Void_crystalShovelItem;
import net.mcreator.newend.item.Void_crystalSwordItem;
import net.mcreator.newend.item.VoidcrystalincompletItem;
import net.mcreator.newend.item.VoidcrystalupgradeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewEndModItems {
	/**
	 * Must come first: the initialisers below call register() and block(), which read REGISTRY and
	 * would find null if it were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_end");
	/**
	 * The entity type is fetched inside the lambda, so it is resolved only when the registry
	 * builds the egg, not when this class loads.
	 */
	public static final DeferredItem<Item> ENDERSLIME_SPAWN_EGG = register("enderslime_spawn_egg",
			properties -> new SpawnEggItem(NewEndModEntities.ENDERSLIME.get(), properties));
	public static final DeferredItem<Item> FALSE_VOID_CRYSTAL = register("false_void_crystal", False_void_crystalItem::new);
	/**
	 * Items made by block() take their id from the block's registry path, so this item shares the
	 * ore block's name in the new_end namespace.
	 */
	public static final DeferredItem<Item> FALSE_VOID_CRYSTAL_ORE = block(NewEndModBlocks.FALSE_VOID_CRYSTAL_ORE);
	public static final DeferredItem<Item> FALSE_VOID_CRYSTAL_BLOCK = block(NewEndModBlocks.FALSE_VOID_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> FALSE_VOID_CRYSTAL_PICKAXE = register("false_void_crystal_pickaxe", False_void_crystalPickaxeItem::new);
	public static final DeferredItem<Item> FALSE_VOID_CRYSTAL_AXE = register("false_void_crystal_axe", False_void_crystalAxeItem::new);
	public static final DeferredItem<Item> FALSE_VOID_CRYSTAL_SWORD = register("false_void_crystal_sword", False_void_crystalSwordItem::new);
	public static final DeferredItem<Item> FALSE_VOID_CRYSTAL_SHOVEL = register("false_void_crystal_shovel", False_void_crystalShovelItem::new);
	public static final DeferredItem<Item> FALSE_VOID_CRYSTAL_HOE = register("false_void_crystal_hoe", False_void_crystalHoeItem::new);
	/**
	 * Armor pieces are nested classes whose constructors take an Item.Properties, so they plug
	 * into register() the same way the tools do.
	 */
	public static final DeferredItem<Item> FALSE_VOID_CRYSTAL_ARMOR_HELMET = register("false_void_crystal_armor_helmet", False_void_crystalArmorItem.Helmet::new);
	public static final DeferredItem<Item> FALSE_VOID_CRYSTAL_ARMOR_CHESTPLATE = register("false_void_crystal_armor_chestplate",
			False_void_crystalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FALSE_VOID_CRYSTAL_ARMOR_LEGGINGS = register("false_void_crystal_armor_leggings", False_void_crystalArmorItem.Leggings::new);
	public static final DeferredItem<Item> FALSE_VOID_CRYSTAL_ARMOR_BOOTS = register("false_void_crystal_armor_boots", False_void_crystalArmorItem.Boots::new);
	public static final DeferredItem<Item> VOID_CRYSTAL = register("void_crystal", Void_crystalItem::new);
	public static final DeferredItem<Item> VOID_CRYSTAL_BLOCK = block(NewEndModBlocks.VOID_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> VOID_CRYSTAL_PICKAXE = register("void_crystal_pickaxe", Void_crystalPickaxeItem::new);
	public static final DeferredItem<Item> VOID_CRYSTAL_AXE = register("void_crystal_axe", Void_crystalAxeItem::new);
	public static final DeferredItem<Item> VOID_CRYSTAL_SWORD = register("void_crystal_sword", Void_crystalSwordItem::new);
	public static final DeferredItem<Item> VOID_CRYSTAL_SHOVEL = register("void_crystal_shovel", Void_crystalShovelItem::new);
	public static final DeferredItem<Item> VOID_CRYSTAL_HOE = register("void_crystal_hoe", Void_crystalHoeItem::new);
	public static final DeferredItem<Item> VOID_CRYSTAL_ARMOR_HELMET = register("void_crystal_armor_helmet", Void_crystalArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOID_CRYSTAL_ARMOR_CHESTPLATE = register("void_crystal_armor_chestplate", Void_crystalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOID_CRYSTAL_ARMOR_LEGGINGS = register("void_crystal_armor_leggings", Void_crystalArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOID_CRYSTAL_ARMOR_BOOTS = register("void_crystal_armor_boots", Void_crystalArmorItem.Boots::new);
	public static final DeferredItem<Item> VOIDCRYSTALUPGRADE = register("voidcrystalupgrade", VoidcrystalupgradeItem::new);
	/**
	 * Same lazy lookup as the Enderslime egg, here for the FORGEGUARDIAN entity type.
	 */
	public static final DeferredItem<Item> FORGEGUARDIAN_SPAWN_EGG = register("forgeguardian_spawn_egg",
			properties -> new SpawnEggItem(NewEndModEntities.FORGEGUARDIAN.get(), properties));
	/**
	 * Passes its own Properties instead of the defaults: RARE changes the item's rarity, and
	 * fireResistant keeps the dropped item from burning in fire or lava.
	 */
	public static final DeferredItem<Item> MESADEALQUIMIA = block(NewEndModBlocks.MESADEALQUIMIA, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> EXENCE_VOID_CRYSTAL = register("exence_void_crystal", ExenceVoidCrystalItem::new);
	public static final DeferredItem<Item> VOIDCRYSTALINCOMPLET = register("voidcrystalincomplet", VoidcrystalincompletItem::new);

	/**
	 * Every plain item starts from a new default Properties, which registerItem passes to the
	 * supplier when the item is created.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no special properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Only the path of the block id is kept, so a block at somemod:foo would give new_end:foo.
		// block.get() waits inside the lambda until the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
