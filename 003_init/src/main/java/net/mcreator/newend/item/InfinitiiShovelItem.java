/*
 * A shovel on the shared infinitii tier, with 1.5 added damage and a -3 speed modifier.
 */
package net.mcreator.newend.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class InfinitiiShovelItem extends ShovelItem {
	public InfinitiiShovelItem() {
		super(InfinitiiPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
