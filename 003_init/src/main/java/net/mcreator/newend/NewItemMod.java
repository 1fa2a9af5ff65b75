/*
 * Sets up the mod. When the loader creates the class named by the annotation, its constructor
 * hands the mod event bus to each of the seven REGISTRY objects: blocks, items, tabs, potions,
 * paintings, fluids and fluid types.
 */
package net.mcreator.newend;

import net.mcreator.newend.init.NewItemModBlocks;
import net.mcreator.newend.init.NewItemModFluidTypes;
import net.mcreator.newend.init.NewItemModFluids;
import net.mcreator.newend.init.NewItemModItems;
import net.mcreator.newend.init.NewItemModPaintings;
import net.mcreator.newend.init.NewItemModPotions;
import net.mcreator.newend.init.NewItemModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The test looks every entry up under the same new_item namespace as this mod id.
 */
@Mod("new_item")
public class NewItemMod {
	/**
	 * Attaches every register to the mod bus, so each one fills its registry when the game posts
	 * that registry's RegisterEvent.
	 */
	public NewItemMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewItemModBlocks.REGISTRY.register(bus);
		NewItemModItems.REGISTRY.register(bus);
		NewItemModTabs.REGISTRY.register(bus);
		NewItemModPotions.REGISTRY.register(bus);
		NewItemModPaintings.REGISTRY.register(bus);
		NewItemModFluids.REGISTRY.register(bus);
		NewItemModFluidTypes.REGISTRY.register(bus);
	}
}
