// Stand-in: Minecraft 1.15.2
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are ignored.
	 */
	public SwordItem(IItemTier t, int d, float s, Properties p) { super(t, p); }
}
