// Stand-in: Minecraft 1.15.2
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public record OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
	public static OreFeatureConfig func_214641_a(Object d) { return null; }
	public record FillerBlockType(Predicate<BlockState> predicate) {
		/**
		 * Forge's create adds an enum constant; here it only wraps the predicate.
		 */
		public static FillerBlockType create(String e, String n, Predicate<BlockState> p) { return new FillerBlockType(p); }
	}
}
