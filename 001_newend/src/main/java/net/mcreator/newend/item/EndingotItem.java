package net.mcreator.newend.item;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.itemgroup.NewendmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the end ingot, used to repair the end sword, pickaxe and armor, at sort order 10.
 */
@NewEndModElements.ModElement.Tag
public class EndingotItem extends NewEndModElements.ModElement {
	/**
	 * Forge sets this after item registration. The id must match the registry name given below, or
	 * the field stays null.
	 */
	@ObjectHolder("new_end:endingot")
	public static final Item item = null;
	public EndingotItem(NewEndModElements instance) {
		// Sort id 10 is lower than the dimension's 20 and the gem's 29, so this item is added
		// first.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NewendmodItemGroup.tab)).setRegistryName("endingot"));
	}
}
