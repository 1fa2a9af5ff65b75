// Stand-in: NeoForge 1.21.8. A loaded mod and its own event bus.
package net.neoforged.fml;
import net.neoforged.bus.api.*;
public class ModContainer {
	final IEventBus bus = BusBuilder.builder().markerType(net.neoforged.fml.event.IModBusEvent.class).build();
	public IEventBus getEventBus() { return bus; }
}
