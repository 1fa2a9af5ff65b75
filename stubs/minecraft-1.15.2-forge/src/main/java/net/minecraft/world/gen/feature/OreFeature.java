// Stand-in: Minecraft 1.15.2
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.*;

public class OreFeature {
	public OreFeature(java.util.function.Function<Object, ? extends OreFeatureConfig> f) {}
	// A vein: size tries around pos
	public boolean func_212245_a(net.minecraft.world.IWorld w, ChunkGenerator<? extends GenerationSettings> g, java.util.Random r, BlockPos pos, OreFeatureConfig c) {
		for (int i = 0; i < c.size(); i++) {
			// Each try lands within one block of pos, a tighter spread than Minecraft's veins.
			BlockPos at = pos.func_177982_a(r.nextInt(3) - 1, r.nextInt(3) - 1, r.nextInt(3) - 1);
			if (c.target().predicate().test(w.func_180495_p(at)))
				w.func_180501_a(at, c.state(), 2);
		}
		return true;
	}
	public ConfiguredFeature func_225566_b_(OreFeatureConfig c) { return (w, g, r, pos) -> func_212245_a(w, g, r, pos, c); }
}
