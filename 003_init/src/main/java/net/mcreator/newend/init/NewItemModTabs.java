/*
 * Adds the mod's blocks and items to existing creative tabs: on each tab-contents build event the
 * handler compares the tab key with five vanilla tab keys and passes the matching registry entries
 * to the event. It only reads RegistryObject fields of NewItemModBlocks and NewItemModItems, so
 * those entries must be registered before tabs are built.
 */
package net.mcreator.newend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewItemModTabs {
	/**
	 * Nothing in this class adds entries to this register, so any custom tab would have to be
	 * registered on it separately.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "new_item");

	/**
	 * Called once per tab as its contents are built, so each call matches at most one check below;
	 * comparing keys with == works because ResourceKey instances are interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every TV_WOOD block except the leaves goes to this tab together with the two infinit
		// blocks; DIE is listed in no tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through m_5456_ before being passed on, while the item entries in
			// the later checks are passed directly.
			tabData.m_246326_(NewItemModBlocks.INFINIT_BLOCK.get().m_5456_());
			tabData.m_246326_(NewItemModBlocks.INFINIT_ORE.get().m_5456_());
			tabData.m_246326_(NewItemModBlocks.TV_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(NewItemModBlocks.TV_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(NewItemModBlocks.TV_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(NewItemModBlocks.TV_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(NewItemModBlocks.TV_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(NewItemModBlocks.TV_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(NewItemModBlocks.TV_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NewItemModBlocks.TV_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NewItemModBlocks.TV_WOOD_BUTTON.get().m_5456_());
		}
		// Holds all three armor sets and only the two swords; the other tools of both families are
		// listed under the last key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NewItemModItems.INFINIT_ARMOR_HELMET.get());
			tabData.m_246326_(NewItemModItems.INFINIT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NewItemModItems.INFINIT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NewItemModItems.INFINIT_ARMOR_BOOTS.get());
			tabData.m_246326_(NewItemModItems.INFINITI_STAR_ARMOR_HELMET.get());
			tabData.m_246326_(NewItemModItems.INFINITI_STAR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NewItemModItems.INFINITI_STAR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NewItemModItems.INFINITI_STAR_ARMOR_BOOTS.get());
			tabData.m_246326_(NewItemModItems.INFINITII_SWORD.get());
			tabData.m_246326_(NewItemModItems.INFINIT_SWORD.get());
			tabData.m_246326_(NewItemModItems.INFINITIARMOR_HELMET.get());
			tabData.m_246326_(NewItemModItems.INFINITIARMOR_CHESTPLATE.get());
			tabData.m_246326_(NewItemModItems.INFINITIARMOR_LEGGINGS.get());
			tabData.m_246326_(NewItemModItems.INFINITIARMOR_BOOTS.get());
		}
		// The bucket, ingot, minifiol and infinit items share this tab; PUKYH is registered but
		// this handler adds it to no tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NewItemModItems.DIE_BUCKET.get());
			tabData.m_246326_(NewItemModItems.INFINITIINGOT.get());
			tabData.m_246326_(NewItemModItems.MINIFIOL.get());
			tabData.m_246326_(NewItemModItems.INFINIT.get());
		}
		// The leaves are split from the rest of the wood set and placed in this tab on their own.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NewItemModBlocks.TV_WOOD_LEAVES.get().m_5456_());
		}
		// The eight pickaxe, axe, shovel and hoe entries of both tool families; their swords were
		// placed in the f_256797_ tab instead.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NewItemModItems.INFINITII_PICKAXE.get());
			tabData.m_246326_(NewItemModItems.INFINITII_AXE.get());
			tabData.m_246326_(NewItemModItems.INFINITII_SHOVEL.get());
			tabData.m_246326_(NewItemModItems.INFINITII_HOE.get());
			tabData.m_246326_(NewItemModItems.INFINIT_PICKAXE.get());
			tabData.m_246326_(NewItemModItems.INFINIT_AXE.get());
			tabData.m_246326_(NewItemModItems.INFINIT_SHOVEL.get());
			tabData.m_246326_(NewItemModItems.INFINIT_HOE.get());
		}
	}
}
