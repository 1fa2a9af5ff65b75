/*
 * Registers one axe whose tool tier is an anonymous IItemTier written inline, with the gem item as
 * repair ingredient; Forge injects the registered axe into the static field afterwards.
 */
package net.mcreator.newend.item;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.itemgroup.NewendmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewEndModElements.ModElement.Tag
public class PurpleaxeItem extends NewEndModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as purpleaxe in the new_end namespace.
	 */
	@ObjectHolder("new_end:purpleaxe")
	public static final Item item = null;
	public PurpleaxeItem(NewEndModElements instance) {
		super(instance, 39);

	}

	/**
	 * The 1f and -3f after the tier pass unchanged to the AxeItem constructor, and the empty
	 * braces make an anonymous subclass that overrides nothing.
	 */
	@Override
	public void initElements() {
		// The supplier defers building the item until registration runs, so PurplegemItem.item is
		// already set when the repair item is read.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurplegemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NewendmodItemGroup.tab)) {
		}.setRegistryName("purpleaxe"));
	}
}
