// Stand-in for Forge's event bus (shared by the Minecraft 1.15.2 and 1.20.1 Forge stand-ins).
package net.minecraftforge.eventbus.api;

/**
 * Only register and post here; Forge's bus also has addListener and unregister.
 */
public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance methods.
	 */
	void register(Object target);

	boolean post(Event event);
}
