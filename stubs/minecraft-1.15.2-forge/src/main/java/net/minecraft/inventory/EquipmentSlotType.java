// Stand-in: Minecraft 1.15.2
package net.minecraft.inventory;

/**
 * Minecraft's enum lists MAINHAND and OFFHAND first; they are absent here.
 */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;
	public int func_188454_b() { return ordinal(); }
}
