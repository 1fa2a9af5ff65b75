/*
 * Defines the infiniti_star armor set: one material built by InfinitArmorItem.material, shared by
 * four piece classes that differ only in the ArmorItem.Type they pass up.
 */
package net.mcreator.newend.item;

import net.mcreator.newend.init.NewItemModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class Infiniti_starArmorItem extends ArmorItem {
	/**
	 * A multiplier of 66 gives durability 726, 1056, 990 and 858 from helmet to boots, with
	 * defense 5, 10, 8 and 5.
	 */
	public static final ArmorMaterial MATERIAL = InfinitArmorItem.material("infiniti_star_armor", 66, new int[]{5, 10, 8, 5}, 25, NewItemModItems.INFINITIINGOT, 5f, 0.2f);

	public Infiniti_starArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends Infiniti_starArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Infiniti_starArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Infiniti_starArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Infiniti_starArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
