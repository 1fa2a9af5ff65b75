/*
 * An axe on the shared infinit tier, with 9 added damage and a -3 speed modifier.
 */
package net.mcreator.newend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class InfinitAxeItem extends AxeItem {
	public InfinitAxeItem() {
		super(InfinitPickaxeItem.TIER, 9f, -3f, new Item.Properties());
	}
}
