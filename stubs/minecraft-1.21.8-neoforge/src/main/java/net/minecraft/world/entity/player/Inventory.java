// Stand-in: MC 1.21.8. 36 slots, the first one selected.
package net.minecraft.world.entity.player;
public class Inventory extends net.minecraft.world.SimpleContainer {
	/**
	 * The game's inventory also holds armor and offhand slots.
	 */
	public Inventory() { super(36); }
}
