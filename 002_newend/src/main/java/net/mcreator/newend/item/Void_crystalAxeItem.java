/*
 * Axe whose material gives 1741 uses, mining speed 12.5 and enchantability 56. Blocks in the
 * incorrect-for-netherite tag give no drops.
 */
package net.mcreator.newend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Void_crystalAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1741, 12.5f, 0f, 56, TagKey.create(Registries.ITEM, ResourceLocation.parse("new_end:void_crystal_axe_repair_items")));

	public Void_crystalAxeItem(Item.Properties properties) {
		// 11f is attack damage and 2f is attack speed; the 0f material bonus keeps the damage at
		// 11.
		super(TOOL_MATERIAL, 11f, 2f, properties);
	}
}
