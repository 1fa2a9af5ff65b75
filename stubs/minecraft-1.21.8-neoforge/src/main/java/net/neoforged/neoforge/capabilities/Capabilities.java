// Stand-in: NeoForge 1.21.8.
package net.neoforged.neoforge.capabilities;
public class Capabilities {
	public static class ItemHandler {
		public static final BlockCapability<net.neoforged.neoforge.items.IItemHandler, net.minecraft.core.Direction> BLOCK = new BlockCapability<>(new java.util.HashMap<>());
	}
}
