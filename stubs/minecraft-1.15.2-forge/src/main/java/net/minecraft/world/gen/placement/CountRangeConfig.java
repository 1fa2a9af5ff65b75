// Stand-in: Minecraft 1.15.2
package net.minecraft.world.gen.placement;

import java.util.stream.*;

import net.minecraft.util.math.BlockPos;

public record CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
	public Stream<BlockPos> positions(java.util.Random r, BlockPos pos) {
		return IntStream.range(0, count).mapToObj(i -> pos.func_177982_a(r.nextInt(16), r.nextInt(maximum - topOffset) + bottomOffset, r.nextInt(16)));
	}
}
