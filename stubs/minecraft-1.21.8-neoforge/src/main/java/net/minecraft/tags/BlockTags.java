// Stand-in: MC 1.21.8.
package net.minecraft.tags;
public class BlockTags {
	public static final TagKey MINEABLE_WITH_PICKAXE = t("mineable/pickaxe"), MINEABLE_WITH_AXE = t("mineable/axe"), MINEABLE_WITH_SHOVEL = t("mineable/shovel"),
			MINEABLE_WITH_HOE = t("mineable/hoe"), SWORD_EFFICIENT = t("sword_efficient"), INCORRECT_FOR_DIAMOND_TOOL = t("incorrect_for_diamond_tool"),
			INCORRECT_FOR_NETHERITE_TOOL = t("incorrect_for_netherite_tool");
	static TagKey t(String n) { return TagKey.create(net.minecraft.core.registries.Registries.BLOCK, net.minecraft.resources.ResourceLocation.parse(n)); }
}
