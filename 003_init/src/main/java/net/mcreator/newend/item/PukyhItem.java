/*
 * A plain item; the test expects it to appear on no creative tab.
 */
package net.mcreator.newend.item;

import net.minecraft.world.item.Item;

public class PukyhItem extends Item {
	public PukyhItem() {
		super(new Item.Properties());
	}
}
