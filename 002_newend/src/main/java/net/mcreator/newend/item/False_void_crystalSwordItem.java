/*
 * Plain Item made into a sword by properties.sword. Its material gives 1444 uses, speed 5 and
 * enchantability 49.
 */
package net.mcreator.newend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class False_void_crystalSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1444, 5f, 0f, 49, TagKey.create(Registries.ITEM, ResourceLocation.parse("new_end:false_void_crystal_sword_repair_items")));

	public False_void_crystalSwordItem(Item.Properties properties) {
		// 7.5f is attack damage and 3f is attack speed; the material's 0f bonus leaves the damage
		// at 7.5.
		super(properties.sword(TOOL_MATERIAL, 7.5f, 3f));
	}
}
