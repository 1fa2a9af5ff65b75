// Stand-in: Minecraft 1.15.2
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored.
	 */
	public AxeItem(IItemTier t, float d, float s, Properties p) { super(t, p); }
}
