/*
 * Axe whose material gives 1444 uses, mining speed 9.5, no attack bonus and enchantability 49.
 * Blocks in the incorrect-for-diamond tag give no drops.
 */
package net.mcreator.newend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class False_void_crystalAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1444, 9.5f, 0f, 49, TagKey.create(Registries.ITEM, ResourceLocation.parse("new_end:false_void_crystal_axe_repair_items")));

	public False_void_crystalAxeItem(Item.Properties properties) {
		// 7.5f is attack damage and 7f is attack speed; the material's 0f bonus leaves the damage
		// value as given.
		super(TOOL_MATERIAL, 7.5f, 7f, properties);
	}
}
