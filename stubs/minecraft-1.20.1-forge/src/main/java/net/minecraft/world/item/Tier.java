// Stand-in: MC 1.20.1 Forge
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();
}
