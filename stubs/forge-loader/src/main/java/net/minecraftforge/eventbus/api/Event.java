// Stand-in for Forge's event bus (shared by the Minecraft 1.15.2 and 1.20.1 Forge stand-ins).
package net.minecraftforge.eventbus.api;

/**
 * Empty here; Forge's Event also carries cancellation and result state.
 */
public class Event {
}
