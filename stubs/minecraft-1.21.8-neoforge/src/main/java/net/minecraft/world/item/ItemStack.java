// Stand-in: MC 1.21.8.
package net.minecraft.world.item;
import net.minecraft.tags.TagKey;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
public final class ItemStack {
	/**
	 * Holds a null item where the game's empty stack holds air, so getItem gives null here.
	 */
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	// {"id": item, "count": n (default 1)}
	public static final com.mojang.serialization.Codec<ItemStack> CODEC = j -> {
		var o = j.getAsJsonObject();
		return new ItemStack(ITEM.getValue(net.minecraft.resources.ResourceLocation.parse(o.get("id").getAsString())), o.has("count") ? o.get("count").getAsInt() : 1);
	};
	final Item item;
	int count;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int n) { item = i; count = n; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public Item getItem() { return isEmpty() ? null : item; }
	public int getCount() { return count; }
	public void shrink(int n) { count -= n; }
	public ItemStack copy() { return new ItemStack(item, count); }
	public ItemStack split(int n) {
		count -= n = Math.min(n, count);
		return new ItemStack(item, n);
	}
	public boolean is(Item i) { return getItem() == i; }
	public boolean is(TagKey<Item> t) { return ITEM.is(t, getItem()); }
	public int getMaxDamage() { return item.properties.durability; }
	public Rarity getRarity() { return item.properties.rarity; }
	public boolean isValidRepairItem(ItemStack s) { return s.is(item.properties.repair); }
	// a tool drops the blocks it mines unless its material's incorrect-blocks tag holds them
	public boolean isCorrectToolForDrops(net.minecraft.world.level.block.state.BlockState s) {
		var p = isEmpty() ? null : item.properties;
		return p != null && p.mineable != null && s.is(p.mineable) && !s.is(p.material.incorrectBlocksForDrops());
	}
}
