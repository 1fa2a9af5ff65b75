// Stand-in: NeoForge 1.21.8. A mod's entries of one registry, handed over on its RegisterEvent.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class DeferredRegister<T> {
	final ResourceKey registry;
	final String namespace;
	final java.util.Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new java.util.LinkedHashMap<>();
	DeferredRegister(ResourceKey r, String n) { registry = r; namespace = n; }
	public static <T> DeferredRegister<T> create(net.minecraft.core.Registry<T> r, String n) { return new DeferredRegister<>(r.key(), n); }
	public static <T> DeferredRegister<T> create(ResourceKey r, String n) { return new DeferredRegister<>(r, n); }
	public static Items createItems(String n) { return new Items(n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	/**
	 * No duplicate-name check here, where NeoForge throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) { return put(new DeferredHolder<>(registry, ResourceLocation.fromNamespaceAndPath(namespace, name)), s); }
	<H extends DeferredHolder<T, ?>> H put(H h, Supplier<? extends T> s) {
		entries.put(h, s);
		return h;
	}
	/**
	 * Can be called repeatedly, while NeoForge throws on a second bus.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> entries.forEach((h, s) -> e.register(registry, h.getId(), s))); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(net.minecraft.core.registries.Registries.BLOCK, n); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> f) {
			// The properties get no id here, while NeoForge sets the block's key on them.
			return put(new DeferredBlock<>(ResourceLocation.fromNamespaceAndPath(namespace, name)), () -> f.apply(BlockBehaviour.Properties.of()));
		}
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(net.minecraft.core.registries.Registries.ITEM, n); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> f, Item.Properties p) {
			// Item properties get no id here either, unlike NeoForge.
			return put(new DeferredItem<>(ResourceLocation.fromNamespaceAndPath(namespace, name)), () -> f.apply(p));
		}
	}
}
