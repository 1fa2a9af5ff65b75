// Stand-in: Minecraft 1.15.2
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count, damage;
	public ItemStack(Item i, int n) { item = i; count = n; }
	public ItemStack(net.minecraft.block.Block b, int n) { this(Item.field_179220_a.get(b), n); }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public int func_77952_i() { return damage; }
	public <T extends net.minecraft.entity.Entity> void func_222118_a(int n, T e, java.util.function.Consumer<T> onBroken) {
		// Damage applies with no creative-mode or enchantment checks, unlike Minecraft.
		if (item.func_77612_l() > 0 && (damage += n) >= item.func_77612_l()) {
			onBroken.accept(e);
			count--;
			damage = 0;
		}
	}
}
