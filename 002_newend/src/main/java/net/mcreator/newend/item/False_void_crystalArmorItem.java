/*
 * Defines one shared armor material and four armor piece types. Each piece passes that material
 * and its own slot to properties.humanoidArmor before calling the base constructor. Because the
 * constructor is private, only the nested helmet, chestplate, leggings and boots classes can
 * extend the abstract base.
 */
package net.mcreator.newend.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class False_void_crystalArmorItem extends Item {
	/**
	 * Durability 53 is scaled per slot by ArmorType, so a helmet gets 53 × 11 = 583 uses. The map
	 * gives defense points per slot, 32 is enchantability, EMPTY gives no equip sound, and
	 * toughness and knockback resistance are both 0. The tag lists repair items, and the key names
	 * the equipment asset for the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(53, Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 18, ArmorType.CHESTPLATE, 21, ArmorType.HELMET, 7, ArmorType.BODY, 21), 32,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("new_end:false_void_crystal_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("new_end:false_void_crystal_armor")));

	private False_void_crystalArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends False_void_crystalArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends False_void_crystalArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends False_void_crystalArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends False_void_crystalArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
