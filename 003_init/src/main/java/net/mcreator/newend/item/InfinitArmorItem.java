/*
 * Defines the infinit armor set and the factory for armor materials that all three sets use.
 * material() wraps its arguments in an anonymous ArmorMaterial, and MATERIAL is built once, when
 * the class loads. Each nested piece class passes its ArmorItem.Type to the shared constructor,
 * which pairs that type with MATERIAL.
 */
package net.mcreator.newend.item;

import java.util.function.Supplier;

import net.mcreator.newend.init.NewItemModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class InfinitArmorItem extends ArmorItem {
	/**
	 * A multiplier of 40 gives durability 440, 640, 600 and 520 from helmet to boots, with defense
	 * 3, 8, 6 and 3.
	 */
	public static final ArmorMaterial MATERIAL = material("infinit_armor", 40, new int[]{3, 8, 6, 3}, 15, NewItemModItems.INFINIT, 3f, 0.1f);

	public InfinitArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	/**
	 * The material of one armor set, also used by the other sets. Durability is the vanilla base
	 * per piece times the multiplier; defense is given per piece. Both are in the order helmet,
	 * chestplate, leggings, boots.
	 */
	static ArmorMaterial material(String name, int multiplier, int[] defense, int enchantment, Supplier<Item> repair, float toughness, float knockbackResistance) {
		return new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexes by the type's ordinal, so it relies on Type listing helmet, chestplate,
				// leggings and boots in that order; with multiplier 66, a chestplate gets 16 × 66
				// = 1056.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * multiplier;
			}

			public int m_7366_(ArmorItem.Type type) {
				return defense[type.ordinal()];
			}

			public int m_6646_() {
				return enchantment;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Reads the supplier on each call, so the repair item only has to be registered by
				// the time a repair is checked.
				return Ingredient.m_43929_(repair.get());
			}

			public String m_6082_() {
				return name;
			}

			public float m_6651_() {
				return toughness;
			}

			public float m_6649_() {
				return knockbackResistance;
			}
		};
	}

	public static class Helmet extends InfinitArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends InfinitArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends InfinitArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends InfinitArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
