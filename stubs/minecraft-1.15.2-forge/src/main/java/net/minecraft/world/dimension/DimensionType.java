// Stand-in: Minecraft 1.15.2
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public record DimensionType(java.util.function.BiFunction<World, DimensionType, ? extends Dimension> factory) {
	public static final DimensionType field_223227_a_ = new DimensionType((w, t) -> new Dimension(w, t, 0));
	public Dimension func_218270_a(World w) { return factory.apply(w, this); }
}
