/*
 * Holds the infinit pickaxe and the tier factory used by both tool sets. tier() returns an
 * anonymous Tier that reads back its arguments. TIER is built when the class loads and is read by
 * the infinit axe, hoe, shovel and sword classes.
 */
package net.mcreator.newend.item;

import java.util.function.Supplier;

import net.mcreator.newend.init.NewItemModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfinitPickaxeItem extends PickaxeItem {
	/**
	 * The tier of all five infinit tools.
	 */
	public static final Tier TIER = tier(3000, 12f, 6f, 5, 20, NewItemModItems.INFINIT);

	public InfinitPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}

	/**
	 * The tier of one tool set, also used by the infinitii set.
	 */
	static Tier tier(int uses, float speed, float attackDamageBonus, int level, int enchantment, Supplier<Item> repair) {
		return new Tier() {
			public int m_6609_() {
				return uses;
			}

			public float m_6624_() {
				return speed;
			}

			public float m_6631_() {
				return attackDamageBonus;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return enchantment;
			}

			public Ingredient m_6282_() {
				// Reads the repair supplier at call time, so the tier can be built before the item
				// registry is filled.
				return Ingredient.m_43929_(repair.get());
			}
		};
	}
}
