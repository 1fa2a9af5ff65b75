// Stand-in: Minecraft 1.15.2
package net.minecraft.block;

import java.util.*;

import net.minecraft.item.*;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	private final BlockState state = new BlockState(this);
	/**
	 * The properties are ignored, so settings made on them have no effect in this stub.
	 */
	public Block(Properties p) {}
	public BlockState func_176223_P() { return state; }
	// The empty loot table: no data is loaded.
	public List<ItemStack> func_220076_a(BlockState s, net.minecraft.world.storage.loot.LootContext.Builder b) { return new ArrayList<>(); }
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material m) { return new Properties(); }
		public Properties func_200947_a(SoundType s) { return this; }
		public Properties func_200948_a(float h, float r) { return this; }
		public Properties func_200951_a(int l) { return this; }
	}
}
