// Stand-in: Minecraft 1.15.2
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
		private final ForgeRegistry<T> registry;
		public Register(ForgeRegistry<T> r) { super(r.getRegistrySuperType()); registry = r; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
