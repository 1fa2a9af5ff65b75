/*
 * Attaches the mod's deferred registers for blocks, block entities, items, entities, creative tabs
 * and menus to the mod event bus the loader passes in, so their entries are created when
 * registration runs.
 */
package net.mcreator.newend;

import net.mcreator.newend.init.NewEndModBlockEntities;
import net.mcreator.newend.init.NewEndModBlocks;
import net.mcreator.newend.init.NewEndModEntities;
import net.mcreator.newend.init.NewEndModItems;
import net.mcreator.newend.init.NewEndModMenus;
import net.mcreator.newend.init.NewEndModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("new_end")
public class NewEndMod {
	public NewEndMod(IEventBus modEventBus) {
		// The recipe registers attach themselves (NewEndModRecipeTypes).
		NewEndModBlocks.REGISTRY.register(modEventBus);
		NewEndModBlockEntities.REGISTRY.register(modEventBus);
		NewEndModItems.REGISTRY.register(modEventBus);
		NewEndModEntities.REGISTRY.register(modEventBus);
		NewEndModTabs.REGISTRY.register(modEventBus);
		NewEndModMenus.REGISTRY.register(modEventBus);
	}
}
