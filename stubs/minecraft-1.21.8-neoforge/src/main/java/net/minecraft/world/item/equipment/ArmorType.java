// Stand-in: MC 1.21.8. Armor pieces with their base durability.
package net.minecraft.world.item.equipment;
public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);
	final int unit;
	ArmorType(int u) { unit = u; }
	public int getDurability(int multiplier) { return unit * multiplier; }
}
