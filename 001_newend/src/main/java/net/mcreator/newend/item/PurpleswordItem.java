/*
 * Registers one sword with an inline IItemTier and puts it in the mod's item tab; Forge injects
 * the static field once new_end:purplesword is registered.
 */
package net.mcreator.newend.item;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.itemgroup.NewendmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewEndModElements.ModElement.Tag
public class PurpleswordItem extends NewEndModElements.ModElement {
	@ObjectHolder("new_end:purplesword")
	public static final Item item = null;
	public PurpleswordItem(NewEndModElements instance) {
		super(instance, 32);

	}

	@Override
	public void initElements() {
		// The integer 3 and the -3f after the tier go unchanged to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tools in this package, the repair ingredient here is the shared
				// Ingredient constant rather than one built from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NewendmodItemGroup.tab)) {
		}.setRegistryName("purplesword"));
	}
}
