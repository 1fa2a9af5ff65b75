// Stand-in: MC 1.21.8. The game's tabs, in their order.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final java.util.List<ResourceKey<CreativeModeTab>> TABS = new java.util.ArrayList<>();
	/**
	 * Only seven tabs; the game also has colored blocks, redstone, food and others.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = t("building_blocks"), NATURAL_BLOCKS = t("natural_blocks"), FUNCTIONAL_BLOCKS = t("functional_blocks"),
			TOOLS_AND_UTILITIES = t("tools_and_utilities"), COMBAT = t("combat"), INGREDIENTS = t("ingredients"), SPAWN_EGGS = t("spawn_eggs");
	static ResourceKey<CreativeModeTab> t(String n) {
		TABS.add(new ResourceKey<>(ResourceLocation.parse(n)));
		net.minecraft.core.registries.BuiltInRegistries.CREATIVE_MODE_TAB.register(ResourceLocation.parse(n), new CreativeModeTab());
		return TABS.get(TABS.size() - 1);
	}
}
