package net.mcreator.newend;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: makes the mod elements, then registers what they supply when Forge posts each
 * registry event, and hands common setup to every element.
 */
@Mod("new_end")
public class NewEndMod {
	/**
	 * Built before the bus registration, so the element lists are already full when any registry
	 * event arrives.
	 */
	public final NewEndModElements elements;
	public NewEndMod() {
		elements = new NewEndModElements();
		// Registers this instance, so the three @SubscribeEvent methods below get mod bus events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so block objects are made when Forge posts the block
		// registry event.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
