// Stand-in: MC 1.20.1 Forge
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are dropped here; Minecraft uses them for the attack modifiers.
	 */
	public ShovelItem(Tier t, float damage, float speed, Properties p) { super(t, p); }
}
