/*
 * Plain item type; all its settings come from the given properties.
 */
package net.mcreator.newend.item;

import net.minecraft.world.item.Item;

public class False_void_crystalItem extends Item {
	public False_void_crystalItem(Item.Properties properties) {
		super(properties);
	}
}
