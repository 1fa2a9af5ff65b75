/*
 * Shovel whose material gives 1444 uses, mining speed 9.5, no attack bonus and enchantability 49.
 * Blocks in the incorrect-for-diamond tag give no drops.
 */
package net.mcreator.newend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class False_void_crystalShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1444, 9.5f, 0f, 49, TagKey.create(Registries.ITEM, ResourceLocation.parse("new_end:false_void_crystal_shovel_repair_items")));

	public False_void_crystalShovelItem(Item.Properties properties) {
		// 4f is attack damage and 1f is attack speed; the 0f material bonus adds nothing to the
		// damage.
		super(TOOL_MATERIAL, 4f, 1f, properties);
	}
}
