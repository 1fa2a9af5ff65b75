/*
 * Plain item type; all its settings come from the given properties.
 */
package net.mcreator.newend.item;

import net.minecraft.world.item.Item;

public class Void_crystalItem extends Item {
	public Void_crystalItem(Item.Properties properties) {
		super(properties);
	}
}
