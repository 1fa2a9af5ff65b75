/*
 * Registers one shovel whose inline IItemTier uses the gem item as repair ingredient; Forge
 * injects the static field after registration under new_end:purpleshovel.
 */
package net.mcreator.newend.item;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.itemgroup.NewendmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewEndModElements.ModElement.Tag
public class PurpleshovelItem extends NewEndModElements.ModElement {
	@ObjectHolder("new_end:purpleshovel")
	public static final Item item = null;
	public PurpleshovelItem(NewEndModElements instance) {
		super(instance, 41);

	}

	@Override
	public void initElements() {
		// The tier is a fresh anonymous object on each supplier call and shares nothing with the
		// axe's tier, so changing one tool's numbers leaves the others untouched.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The gem field is read lazily, so the gem must be registered before this
				// ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(PurplegemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NewendmodItemGroup.tab)) {
		}.setRegistryName("purpleshovel"));
	}
}
