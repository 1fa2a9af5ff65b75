/*
 * Creates the mod's creative tab in initElements and publishes it through a static field that the
 * item classes read whenever their suppliers run.
 */
package net.mcreator.newend.itemgroup;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.block.EndgrassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewEndModElements.ModElement.Tag
public class NewendmodItemGroup extends NewEndModElements.ModElement {
	/**
	 * Null until initElements runs, so any item supplier called earlier would receive null.
	 */
	public static ItemGroup tab;
	public NewendmodItemGroup(NewEndModElements instance) {
		super(instance, 13);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnewendmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only; EndgrassBlock.block is read when the icon is requested, not when
				// the tab is created.
				return new ItemStack(EndgrassBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
