// Stand-in: Minecraft 1.15.2
package net.minecraft.item;

import java.util.*;

import net.minecraft.util.ActionResultType;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public static final Map<net.minecraft.block.Block, Item> field_179220_a = new HashMap<>();
	private final Properties p;
	public Item(Properties p) { this.p = p; }
	public ItemGroup func_77640_w() { return p.group; }
	public int func_77612_l() { return p.maxDamage; }
	public Food func_219967_s() { return p.food; }
	public boolean func_77636_d(ItemStack s) { return false; }
	public UseAction func_77661_b(ItemStack s) { return p.food != null ? UseAction.EAT : UseAction.NONE; }
	public ActionResultType func_195939_a(ItemUseContext c) { return ActionResultType.PASS; }
	public boolean func_82789_a(ItemStack a, ItemStack b) { return false; }
	public String getArmorTexture(ItemStack s, net.minecraft.entity.Entity e, net.minecraft.inventory.EquipmentSlotType slot, String t) { return null; }
	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private Food food;
		public Properties func_200916_a(ItemGroup g) { group = g; return this; }
		/**
		 * The argument is ignored, while Minecraft keeps it as the maximum stack size.
		 */
		public Properties func_200917_a(int n) { return this; }
		public Properties func_200918_c(int d) { maxDamage = d; return this; }
		public Properties func_221540_a(Food f) { food = f; return this; }
	}
}
