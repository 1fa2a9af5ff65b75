package net.mcreator.newend.item;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.itemgroup.NewendmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the purple gem, dropped by purple ore and used to repair the purple tools and armor, at sort order 29.
 */
@NewEndModElements.ModElement.Tag
public class PurplegemItem extends NewEndModElements.ModElement {
	@ObjectHolder("new_end:purplegem")
	public static final Item item = null;
	public PurplegemItem(NewEndModElements instance) {
		// 29 is the highest sort id here, so this item is added after the ingot's and the
		// dimension's.
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The registry name must match the path in the @ObjectHolder id above, or the item field
		// stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NewendmodItemGroup.tab)).setRegistryName("purplegem"));
	}
}
