// Stand-in: MC 1.20.1 Forge
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are dropped here; Minecraft uses them for the attack modifiers.
	 */
	public HoeItem(Tier t, int damage, float speed, Properties p) { super(t, p); }
}
