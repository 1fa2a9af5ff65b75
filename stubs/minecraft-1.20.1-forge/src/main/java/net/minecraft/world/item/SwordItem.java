// Stand-in: MC 1.20.1 Forge
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are dropped here; Minecraft uses them for the attack modifiers.
	 */
	public SwordItem(Tier t, int damage, float speed, Properties p) { super(t, p); }
}
