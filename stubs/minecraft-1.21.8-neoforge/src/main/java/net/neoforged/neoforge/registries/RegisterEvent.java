// Stand-in: NeoForge 1.21.8. Asks for one registry's entries.
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	final net.minecraft.core.Registry registry;
	public RegisterEvent(net.minecraft.core.Registry r) { registry = r; }
	public void register(Object key, net.minecraft.resources.ResourceLocation id, java.util.function.Supplier<?> v) {
		if (key.equals(registry.key()))
			registry.register(id, v.get());
	}
}
