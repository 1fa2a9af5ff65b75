/*
 * A plain Item subclass with default item properties and no overrides.
 */
package net.mcreator.newend.item;

import net.minecraft.world.item.Item;

public class MinifiolItem extends Item {
	public MinifiolItem() {
		super(new Item.Properties());
	}
}
