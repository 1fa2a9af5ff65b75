// Stand-in: MC 1.21.8. An ingredient of listed items, read from an item id.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
public record Ingredient(java.util.List<Item> items) implements java.util.function.Predicate<ItemStack> {
	public static final com.mojang.serialization.Codec<Ingredient> CODEC = j -> of(net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(net.minecraft.resources.ResourceLocation.parse(j.getAsString())));
	public static Ingredient of(Item... items) { return new Ingredient(java.util.List.of(items)); }
	public boolean test(ItemStack s) { return !s.isEmpty() && items.contains(s.getItem()); }
}
