// Stand-in: NeoForge 1.21.8.
package net.neoforged.neoforge.event;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	final net.minecraft.resources.ResourceKey<CreativeModeTab> key;
	public BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<CreativeModeTab> k) { key = k; }
	public net.minecraft.resources.ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public void accept(Item i) {
		var items = net.minecraft.core.registries.BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()).getDisplayItems();
		// Matches by item alone, where NeoForge compares whole stacks.
		if (items.stream().anyMatch(s -> s.is(i)))
			throw new IllegalStateException("Accidentally adding the same item stack twice");
		items.add(new ItemStack(i));
	}
}
