// Stand-in: MC 1.20.1 Forge
package net.minecraft.world.item;

public class TieredItem extends Item {
	final Tier tier;

	public TieredItem(Tier tier, Properties p) {
		super(p);
		this.tier = tier;
	}

	public Tier m_43314_() { return tier; }
}
