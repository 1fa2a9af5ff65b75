// Stand-in: MC 1.21.8.
package net.minecraft.world.item;
public class CreativeModeTab {
	final java.util.List<ItemStack> items = new java.util.ArrayList<>();
	public java.util.Collection<ItemStack> getDisplayItems() { return items; }
}
