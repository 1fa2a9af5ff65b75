/*
 * Registers the alchemy table's menu type, with the two-argument AlquimiamesaMenu constructor as
 * factory, so a menu built from the type alone starts on an empty three-slot container.
 */
package net.mcreator.newend.init;

import net.mcreator.newend.world.inventory.AlquimiamesaMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewEndModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "new_end");
	public static final DeferredHolder<MenuType<?>, MenuType<AlquimiamesaMenu>> ALQUIMIAMESA = REGISTRY.register("alquimiamesa",
			() -> new MenuType<>(AlquimiamesaMenu::new, FeatureFlags.VANILLA_SET));
}
