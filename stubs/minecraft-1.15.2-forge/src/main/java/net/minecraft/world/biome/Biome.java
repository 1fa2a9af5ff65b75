// Stand-in: Minecraft 1.15.2
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	private final Map<Decoration, List<ConfiguredFeature>> features = new HashMap<>();
	public void func_203611_a(Decoration d, ConfiguredFeature f) { features.computeIfAbsent(d, k -> new ArrayList<>()).add(f); }
	public void func_203608_a(Decoration d, net.minecraft.world.gen.ChunkGenerator<?> g, net.minecraft.world.IWorld w, Random r, net.minecraft.util.math.BlockPos pos) {
		features.getOrDefault(d, List.of()).forEach(f -> f.func_222734_a(w, g, r, pos));
	}
}
