/*
 * A sword on the shared infinitii tier, with 3 added damage and a -2.4 speed modifier.
 */
package net.mcreator.newend.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class InfinitiiSwordItem extends SwordItem {
	public InfinitiiSwordItem() {
		super(InfinitiiPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
