/*
 * Adds this mod's items and block items to six vanilla creative tabs as each tab's contents are
 * built, and holds the deferred register for tabs of its own under the new_end namespace. The
 * handler receives one event per tab, matches its key against the vanilla tab constants and
 * appends that group's entries in the listed order; any other tab gets nothing from here. Each
 * .get() resolves a registry holder, so the handler relies on the items and blocks already being
 * registered.
 */
package net.mcreator.newend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NewEndModTabs {
	/**
	 * Holds creative tabs to be registered with ids in the new_end namespace; it has no effect
	 * until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_end");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because resource keys are interned; a tab
		// matches at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NewEndModItems.ENDERSLIME_SPAWN_EGG.get());
			tabData.accept(NewEndModItems.FORGEGUARDIAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(NewEndModItems.FALSE_VOID_CRYSTAL.get());
			tabData.accept(NewEndModItems.VOID_CRYSTAL.get());
			tabData.accept(NewEndModItems.VOIDCRYSTALUPGRADE.get());
			tabData.accept(NewEndModItems.EXENCE_VOID_CRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Tab entries are items, so each block is added in its item form through asItem().
			tabData.accept(NewEndModBlocks.FALSE_VOID_CRYSTAL_ORE.get().asItem());
			tabData.accept(NewEndModBlocks.FALSE_VOID_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(NewEndModBlocks.VOID_CRYSTAL_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NewEndModItems.FALSE_VOID_CRYSTAL_PICKAXE.get());
			tabData.accept(NewEndModItems.FALSE_VOID_CRYSTAL_AXE.get());
			tabData.accept(NewEndModItems.FALSE_VOID_CRYSTAL_SHOVEL.get());
			tabData.accept(NewEndModItems.FALSE_VOID_CRYSTAL_HOE.get());
			tabData.accept(NewEndModItems.VOID_CRYSTAL_PICKAXE.get());
			tabData.accept(NewEndModItems.VOID_CRYSTAL_AXE.get());
			tabData.accept(NewEndModItems.VOID_CRYSTAL_SHOVEL.get());
			tabData.accept(NewEndModItems.VOID_CRYSTAL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NewEndModItems.FALSE_VOID_CRYSTAL_SWORD.get());
			tabData.accept(NewEndModItems.FALSE_VOID_CRYSTAL_ARMOR_HELMET.get());
			tabData.accept(NewEndModItems.FALSE_VOID_CRYSTAL_ARMOR_CHESTPLATE.get());
			tabData.accept(NewEndModItems.FALSE_VOID_CRYSTAL_ARMOR_LEGGINGS.get());
			tabData.accept(NewEndModItems.FALSE_VOID_CRYSTAL_ARMOR_BOOTS.get());
			tabData.accept(NewEndModItems.VOID_CRYSTAL_SWORD.get());
			tabData.accept(NewEndModItems.VOID_CRYSTAL_ARMOR_HELMET.get());
			tabData.accept(NewEndModItems.VOID_CRYSTAL_ARMOR_CHESTPLATE.get());
			tabData.accept(NewEndModItems.VOID_CRYSTAL_ARMOR_LEGGINGS.get());
			tabData.accept(NewEndModItems.VOID_CRYSTAL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(NewEndModBlocks.MESADEALQUIMIA.get().asItem());
		}
	}
}
