// Stand-in: Minecraft 1.15.2
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public record Ingredient(ItemStack... stacks) {
	public static final Ingredient field_193370_a = new Ingredient();
	public static Ingredient func_193369_a(ItemStack... s) { return new Ingredient(s); }
	public boolean test(ItemStack s) { return java.util.Arrays.stream(stacks).anyMatch(m -> m.func_77973_b() == s.func_77973_b()); }
}
