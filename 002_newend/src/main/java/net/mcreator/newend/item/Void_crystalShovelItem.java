/*
 * Shovel whose material gives 1741 uses, mining speed 12.5 and enchantability 56. Blocks in the
 * incorrect-for-diamond tag give no drops.
 */
package net.mcreator.newend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Void_crystalShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 12.5f, 0f, 56, TagKey.create(Registries.ITEM, ResourceLocation.parse("new_end:void_crystal_shovel_repair_items")));

	public Void_crystalShovelItem(Item.Properties properties) {
		// 5f is attack damage and 8f is attack speed; the 0f material bonus leaves the damage at
		// 5.
		super(TOOL_MATERIAL, 5f, 8f, properties);
	}
}
