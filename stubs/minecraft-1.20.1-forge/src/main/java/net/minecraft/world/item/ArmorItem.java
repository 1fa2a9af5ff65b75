// Stand-in: MC 1.20.1 Forge
package net.minecraft.world.item;

public class ArmorItem extends Item {
	final ArmorMaterial material;
	final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties p) {
		super(p);
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial m_40401_() { return material; }
	public Type m_266204_() { return type; }
	public int m_40404_() { return material.m_7366_(type); }

	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
