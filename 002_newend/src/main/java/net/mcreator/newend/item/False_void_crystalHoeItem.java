/*
 * Hoe sharing 1444 uses and enchantability 49 with its tier, but with a slower mining speed of
 * 6.5. Blocks in the incorrect-for-diamond tag give no drops.
 */
package net.mcreator.newend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class False_void_crystalHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1444, 6.5f, 0f, 49, TagKey.create(Registries.ITEM, ResourceLocation.parse("new_end:false_void_crystal_hoe_repair_items")));

	public False_void_crystalHoeItem(Item.Properties properties) {
		// 4.5f is attack damage and 1f is attack speed; with a 0f material bonus, the damage stays
		// at 4.5.
		super(TOOL_MATERIAL, 4.5f, 1f, properties);
	}
}
