/*
 * A hoe on the shared infinitii tier, with -4 added damage and a 0 speed modifier.
 */
package net.mcreator.newend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class InfinitiiHoeItem extends HoeItem {
	public InfinitiiHoeItem() {
		super(InfinitiiPickaxeItem.TIER, -4, 0f, new Item.Properties());
	}
}
