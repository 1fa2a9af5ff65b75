// Stand-in: MC 1.20.1 Forge
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> key;
	final String modid;
	final List<Consumer<IForgeRegistry<T>>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return create(registry.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid); }

	/**
	 * A repeated name is accepted here, unlike Forge, which throws on duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(registry -> registry.register(object.getId(), object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry().getRegistryKey().equals(key))
			entries.forEach(entry -> entry.accept(event.getForgeRegistry()));
	}
}
