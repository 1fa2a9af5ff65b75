// Stand-in: NeoForge 1.21.8. Marks the events of a mod's own bus.
package net.neoforged.fml.event;
public interface IModBusEvent {}
