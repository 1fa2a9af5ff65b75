// Stand-in for Forge's event bus (shared by the Minecraft 1.15.2 and 1.20.1 Forge stand-ins).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * An event that listeners pick by its type argument, as in Register&lt;Block&gt;.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
