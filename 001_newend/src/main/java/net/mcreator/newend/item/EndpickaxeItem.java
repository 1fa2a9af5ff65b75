/*
 * Registers a pickaxe item whose anonymous tool tier returns fixed values and ties repair to the
 * end ingot.
 */
package net.mcreator.newend.item;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.itemgroup.NewendmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewEndModElements.ModElement.Tag
public class EndpickaxeItem extends NewEndModElements.ModElement {
	@ObjectHolder("new_end:endpickaxe")
	public static final Item item = null;
	public EndpickaxeItem(NewEndModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Tier of 1000 uses; repair uses one EndingotItem.item, which is read when the repair
		// check runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Compared with the sword's tier, this one returns 1000 instead of 100 here, 3f
			// instead of 4f, and 1 and 2 instead of 3 and 10.
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// A new ItemStack array and Ingredient are built on every call, so the result is not
			// cached between checks.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(EndingotItem.item, 1) });
			}
		}, 1, -3f, new Item.Properties().func_200916_a(NewendmodItemGroup.tab)) {
		}.setRegistryName("endpickaxe"));
	}
}
