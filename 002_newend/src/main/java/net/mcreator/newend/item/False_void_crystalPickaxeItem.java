/*
 * Plain Item that gets its pickaxe behaviour from properties.pickaxe. Its material gives 1444
 * uses, speed 9.5 and enchantability 48.
 */
package net.mcreator.newend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class False_void_crystalPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1444, 9.5f, 0f, 48, TagKey.create(Registries.ITEM, ResourceLocation.parse("new_end:false_void_crystal_pickaxe_repair_items")));

	public False_void_crystalPickaxeItem(Item.Properties properties) {
		// properties.pickaxe adds the mining rules and attributes for this material, with 4f
		// attack damage and 0f attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, 0f));
	}
}
