// Stand-in: NeoForge 1.21.8. A block capability, provided per block entity type.
package net.neoforged.neoforge.capabilities;
public record BlockCapability<T, C>(java.util.Map<Object, java.util.function.BiFunction> providers) {}
