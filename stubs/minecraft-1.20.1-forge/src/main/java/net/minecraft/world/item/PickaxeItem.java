// Stand-in: MC 1.20.1 Forge
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are dropped here; Minecraft uses them for the attack modifiers.
	 */
	public PickaxeItem(Tier t, int damage, float speed, Properties p) { super(t, p); }
}
