// Stand-in: Minecraft 1.15.2
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
	public DC func_227446_a_(DC c) { return c; }
}
