package net.mcreator.newend.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.item.EndappleItem;
import net.mcreator.newend.itemgroup.NewendmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the endleaves block and its block item, at sort order 18.
 */
@NewEndModElements.ModElement.Tag
public class EndleavesBlock extends NewEndModElements.ModElement {
	@ObjectHolder("new_end:endleaves")
	public static final Block block = null;
	public EndleavesBlock(NewEndModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NewendmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Leaves block that falls back to dropping end apples when no loot table entry applies.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("endleaves");
		}

		/**
		 * Loot table drops win; an empty result is replaced by a fixed stack of four
		 * EndappleItem.item.
		 */
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads EndappleItem.item at drop time, so this needs the end apple item registered,
			// or the stack is built from null.
			return Collections.singletonList(new ItemStack(EndappleItem.item, 4));
		}
	}
}
