/*
 * Registers a food item whose stacks all get the client-side func_77636_d result true and are used
 * with the eating action.
 */
package net.mcreator.newend.item;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.itemgroup.NewendmodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NewEndModElements.ModElement.Tag
public class EndappleItem extends NewEndModElements.ModElement {
	@ObjectHolder("new_end:endapple")
	public static final Item item = null;
	public EndappleItem(NewEndModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values 20 and 0.3f are built once per item instance and shared by every
			// stack of it.
			super(new Item.Properties().func_200916_a(NewendmodItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.3f)
					.func_221453_d()));
			setRegistryName("endapple");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
