/*
 * Registers a shovel item with a fixed anonymous tool tier and an empty anonymous ShovelItem
 * subclass.
 */
package net.mcreator.newend.item;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.itemgroup.NewendmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewEndModElements.ModElement.Tag
public class EndshowelItem extends NewEndModElements.ModElement {
	@ObjectHolder("new_end:endshowel")
	public static final Item item = null;
	public EndshowelItem(NewEndModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Returns the same values as the sword's tier apart from this 1000, which the sword
			// sets to 100.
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
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Repair uses the shared Ingredient.field_193370_a constant rather than the end
				// ingot used by the pickaxe, sword and armor.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NewendmodItemGroup.tab)) {
		}.setRegistryName("endshowel"));
	}
}
