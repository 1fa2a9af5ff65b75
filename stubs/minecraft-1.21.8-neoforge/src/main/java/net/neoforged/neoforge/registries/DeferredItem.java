// Stand-in: NeoForge 1.21.8.
package net.neoforged.neoforge.registries;
public class DeferredItem<T extends net.minecraft.world.item.Item> extends DeferredHolder<net.minecraft.world.item.Item, T> {
	DeferredItem(net.minecraft.resources.ResourceLocation id) { super(net.minecraft.core.registries.Registries.ITEM, id); }
}
