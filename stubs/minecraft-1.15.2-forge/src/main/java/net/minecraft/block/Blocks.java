// Stand-in: Minecraft 1.15.2
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = make("air"), field_150348_b = make("stone"), field_150377_bs = make("end_stone");
	private static Block make(String n) { return new Block(null).setRegistryName(n); }
}
