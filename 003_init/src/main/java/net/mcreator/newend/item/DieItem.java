/*
 * A bucket item for the die fluid; the fluid is passed as a supplier, and the test expects
 * getFluid to give the source fluid.
 */
package net.mcreator.newend.item;

import net.mcreator.newend.init.NewItemModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class DieItem extends BucketItem {
	public DieItem() {
		super(NewItemModFluids.DIE, new Item.Properties().m_41487_(1));
	}
}
