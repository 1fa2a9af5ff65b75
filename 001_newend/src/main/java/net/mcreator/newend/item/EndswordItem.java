/*
 * Registers a sword item whose anonymous tool tier returns fixed values and whose repair
 * ingredient is one end ingot.
 */
package net.mcreator.newend.item;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.itemgroup.NewendmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewEndModElements.ModElement.Tag
public class EndswordItem extends NewEndModElements.ModElement {
	@ObjectHolder("new_end:endsword")
	public static final Item item = null;
	public EndswordItem(NewEndModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Tier of 100 uses; repairs with one EndingotItem.item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient around a one-element stack array is built on every call, with
				// nothing cached between calls.
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(EndingotItem.item, 1) });
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NewendmodItemGroup.tab)) {
		}.setRegistryName("endsword"));
	}
}
