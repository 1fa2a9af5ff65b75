// Stand-in: Minecraft 1.15.2
package net.minecraft.item;

public abstract class ItemGroup {
	public static final java.util.List<ItemGroup> field_78032_a = new java.util.ArrayList<>();
	private final String label;
	public ItemGroup(String l) { label = l; field_78032_a.add(this); }
	public String func_78013_b() { return label; }
	public abstract ItemStack func_78016_d();
}
