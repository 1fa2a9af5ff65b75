// Stand-in for Forge's Java mod loading (shared by the Minecraft 1.15.2 and 1.20.1 Forge stand-ins).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final ThreadLocal<FMLJavaModLoadingContext> CURRENT = new ThreadLocal<>();
	private final FMLModContainer container;

	FMLJavaModLoadingContext(FMLModContainer container) {
		this.container = container;
	}

	/**
	 * The context of the mod being constructed; null outside its construction.
	 */
	public static FMLJavaModLoadingContext get() {
		return CURRENT.get();
	}

	static void set(FMLJavaModLoadingContext context) {
		CURRENT.set(context);
	}

	public IEventBus getModEventBus() {
		return container.getEventBus();
	}
}
