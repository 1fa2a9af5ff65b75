/*
 * The infinitii pickaxe, which holds the tier that the infinitii axe, hoe, shovel and sword also
 * read; the tier comes from InfinitPickaxeItem.tier with 6000 uses.
 */
package net.mcreator.newend.item;

import net.mcreator.newend.init.NewItemModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class InfinitiiPickaxeItem extends PickaxeItem {
	/**
	 * The tier of all five infinitii tools.
	 */
	public static final Tier TIER = InfinitPickaxeItem.tier(6000, 16f, 10f, 6, 25, NewItemModItems.INFINITIINGOT);

	public InfinitiiPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
