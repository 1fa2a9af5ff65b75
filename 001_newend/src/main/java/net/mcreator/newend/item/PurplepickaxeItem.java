/*
 * Registers one pickaxe with an inline IItemTier; unlike the axe and shovel, its repair ingredient
 * is a vanilla block constant, and several of its tier numbers differ from theirs.
 */
package net.mcreator.newend.item;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.itemgroup.NewendmodItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewEndModElements.ModElement.Tag
public class PurplepickaxeItem extends NewEndModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection once new_end:purplepickaxe is registered; null
	 * before then.
	 */
	@ObjectHolder("new_end:purplepickaxe")
	public static final Item item = null;
	public PurplepickaxeItem(NewEndModElements instance) {
		super(instance, 37);

	}

	@Override
	public void initElements() {
		// Construction sits inside a supplier, so the tier is built only when registration calls
		// it, at which point NewendmodItemGroup.tab must already be assigned.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 84f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(NewendmodItemGroup.tab)) {
		}.setRegistryName("purplepickaxe"));
	}
}
