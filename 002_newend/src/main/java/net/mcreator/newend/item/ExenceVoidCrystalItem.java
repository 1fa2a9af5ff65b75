/*
 * Plain item type; all its settings come from the given properties.
 */
package net.mcreator.newend.item;

import net.minecraft.world.item.Item;

public class ExenceVoidCrystalItem extends Item {
	public ExenceVoidCrystalItem(Item.Properties properties) {
		super(properties);
	}
}
