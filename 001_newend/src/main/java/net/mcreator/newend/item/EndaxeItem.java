/*
 * Registers an axe item built from an anonymous tool tier with fixed return values and an empty
 * anonymous AxeItem subclass.
 */
package net.mcreator.newend.item;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.itemgroup.NewendmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewEndModElements.ModElement.Tag
public class EndaxeItem extends NewEndModElements.ModElement {
	@ObjectHolder("new_end:endaxe")
	public static final Item item = null;
	public EndaxeItem(NewEndModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The tier object is created anew each time the supplier runs, together with the item that
		// uses it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the pickaxe and sword, the repair ingredient here is the shared
				// Ingredient.field_193370_a constant, not the end ingot.
				return Ingredient.field_193370_a;
			}
		}, 1f, -4f, new Item.Properties().func_200916_a(NewendmodItemGroup.tab)) {
		}.setRegistryName("endaxe"));
	}
}
