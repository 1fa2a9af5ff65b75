/*
 * Defines one shared armor material and four armor piece types. Each piece hands that material and
 * its slot to properties.humanoidArmor. The private constructor leaves the nested helmet,
 * chestplate, leggings and boots classes as the only possible subclasses of the abstract base.
 */
package net.mcreator.newend.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class Void_crystalArmorItem extends Item {
	/**
	 * Durability 60 is scaled per slot, so a helmet gets 60 × 11 = 660 uses. Defense comes from
	 * the map and enchantability is 36. The equip sound is a holder looked up lazily by the id
	 * item.armor.equip_netherite in the default minecraft namespace. Toughness and knockback
	 * resistance are 0, and the tag and key give the repair items and worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60, Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 20, ArmorType.CHESTPLATE, 24, ArmorType.HELMET, 8, ArmorType.BODY, 24), 36,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("new_end:void_crystal_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("new_end:void_crystal_armor")));

	private Void_crystalArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Void_crystalArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Void_crystalArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Void_crystalArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Void_crystalArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
