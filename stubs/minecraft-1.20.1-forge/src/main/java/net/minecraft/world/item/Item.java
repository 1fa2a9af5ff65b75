// Stand-in: MC 1.20.1 Forge
package net.minecraft.world.item;

public class Item {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new java.util.HashMap<>();

	public Item(Properties p) {}

	public static class Properties {
		/**
		 * The stack size is ignored here.
		 */
		public Properties m_41487_(int stacksTo) { return this; }
	}
}
