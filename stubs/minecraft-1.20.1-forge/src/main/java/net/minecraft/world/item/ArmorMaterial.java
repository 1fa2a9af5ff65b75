// Stand-in: MC 1.20.1 Forge
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
	int m_7366_(ArmorItem.Type type);
}
