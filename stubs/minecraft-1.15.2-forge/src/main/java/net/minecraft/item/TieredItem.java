// Stand-in: Minecraft 1.15.2
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	public TieredItem(IItemTier t, Properties p) { super(p.func_200918_c(t.func_200926_a())); tier = t; }
	public IItemTier func_200891_e() { return tier; }
	public boolean func_82789_a(ItemStack a, ItemStack b) { return tier.func_200924_f().test(b); }
}
