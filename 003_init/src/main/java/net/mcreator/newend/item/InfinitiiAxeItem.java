/*
 * An axe on the shared infinitii tier, with 9 added damage and a -3 speed modifier.
 */
package net.mcreator.newend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class InfinitiiAxeItem extends AxeItem {
	public InfinitiiAxeItem() {
		super(InfinitiiPickaxeItem.TIER, 9f, -3f, new Item.Properties());
	}
}
