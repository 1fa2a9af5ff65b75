// Stand-in: MC 1.20.1 Forge, the client start; it loads the mods as Forge does
package net.minecraft.client.main;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.*;

public class Main {
	public static final IForgeRegistry<CreativeModeTab> TABS = new IForgeRegistry<>(net.minecraft.core.registries.Registries.f_279569_);

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : registries())
			print("registry " + registry.getRegistryKey().m_135782_(), registry.getKeys());
		TABS.getKeys().forEach(tab -> print("tab " + tab, TABS.getValue(tab).getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}

	static void print(String title, Collection<net.minecraft.resources.ResourceLocation> ids) {
		System.out.println(title);
		ids.stream().filter(id -> !id.m_135827_().equals("minecraft")).forEach(id -> System.out.println("  " + id));
	}

	static List<IForgeRegistry<?>> registries() {
		// Forge posts a RegisterEvent for every registry, but only these seven get one here, so
		// SOUND_EVENTS entries are never registered.
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.POTIONS,
				ForgeRegistries.PAINTING_VARIANTS, TABS);
	}

	// loads the mods on the class path as Forge 1.20.1 does on the client
	public static void load() throws Exception {
		List<FMLModContainer> mods = new ArrayList<>();
		for (var file : net.minecraftforge.fml.loading.moddiscovery.ModFile.findAll())
			for (String id : file.getModIds())
				mods.add(new FMLModContainer(id, file));
		for (FMLModContainer mod : mods)
			mod.construct();
		List<Event> events = new ArrayList<>();
		registries().forEach(registry -> events.add(new RegisterEvent(registry)));
		for (var key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_)) {
			CreativeModeTab tab = new CreativeModeTab();
			TABS.register(key.m_135782_(), tab);
			events.add(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, key));
		}
		// Unlike Forge, no FMLCommonSetupEvent is posted.
		events.add(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		for (Event event : events)
			mods.forEach(mod -> mod.getEventBus().post(event));
	}
}
