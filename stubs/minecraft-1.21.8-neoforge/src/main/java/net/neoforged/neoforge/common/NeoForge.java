// Stand-in: NeoForge 1.21.8. The game's event bus: NeoForge's own.
package net.neoforged.neoforge.common;
public class NeoForge {
	public static final net.neoforged.bus.api.IEventBus EVENT_BUS = net.neoforged.bus.api.BusBuilder.builder().build();
}
