/*
 * Plain Item turned into a sword by properties.sword. Its material gives 1741 uses, speed 14 and
 * enchantability 56.
 */
package net.mcreator.newend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Void_crystalSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56, TagKey.create(Registries.ITEM, ResourceLocation.parse("new_end:void_crystal_sword_repair_items")));

	public Void_crystalSwordItem(Item.Properties properties) {
		// properties.sword applies this material with 16.5f attack damage and 8.5f attack speed.
		super(properties.sword(TOOL_MATERIAL, 16.5f, 8.5f));
	}
}
