/*
 * Plain item whose properties are set to Rarity.RARE, which changes its name colour.
 */
package net.mcreator.newend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidcrystalincompletItem extends Item {
	public VoidcrystalincompletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
