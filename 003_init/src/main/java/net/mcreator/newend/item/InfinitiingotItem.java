/*
 * A plain Item subclass with default item properties and no overrides.
 */
package net.mcreator.newend.item;

import net.minecraft.world.item.Item;

public class InfinitiingotItem extends Item {
	public InfinitiingotItem() {
		super(new Item.Properties());
	}
}
