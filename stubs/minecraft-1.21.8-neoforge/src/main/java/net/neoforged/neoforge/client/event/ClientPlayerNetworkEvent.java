// Stand-in: NeoForge 1.21.8.
package net.neoforged.neoforge.client.event;
public class ClientPlayerNetworkEvent {
	/**
	 * Carries none of NeoForge's player or connection getters.
	 */
	public static class LoggingOut extends net.neoforged.bus.api.Event {}
}
