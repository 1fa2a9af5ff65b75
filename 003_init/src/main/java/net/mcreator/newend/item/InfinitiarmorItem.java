/*
 * Defines the infinitiarmor set: one material from InfinitArmorItem.material, shared by four piece
 * classes that differ only in the ArmorItem.Type they pass up.
 */
package net.mcreator.newend.item;

import net.mcreator.newend.init.NewItemModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class InfinitiarmorItem extends ArmorItem {
	/**
	 * A multiplier of 50 gives durability 550, 800, 750 and 650 from helmet to boots, with defense
	 * 4, 9, 7 and 4.
	 */
	public static final ArmorMaterial MATERIAL = InfinitArmorItem.material("infinitiarmor", 50, new int[]{4, 9, 7, 4}, 20, NewItemModItems.INFINITIINGOT, 4f, 0.1f);

	public InfinitiarmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends InfinitiarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends InfinitiarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends InfinitiarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends InfinitiarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
