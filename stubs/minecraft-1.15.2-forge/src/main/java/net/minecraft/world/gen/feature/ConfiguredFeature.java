// Stand-in: Minecraft 1.15.2
package net.minecraft.world.gen.feature;

public interface ConfiguredFeature {
	void func_222734_a(net.minecraft.world.IWorld w, net.minecraft.world.gen.ChunkGenerator<?> g, java.util.Random r, net.minecraft.util.math.BlockPos pos);
	default ConfiguredFeature func_227228_a_(net.minecraft.world.gen.placement.CountRangeConfig placement) {
		return (w, g, r, pos) -> placement.positions(r, pos).forEach(at -> func_222734_a(w, g, r, at));
	}
}
