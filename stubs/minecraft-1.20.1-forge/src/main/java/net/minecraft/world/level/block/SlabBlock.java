// Stand-in: MC 1.20.1 Forge
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties p) { super(p); }
}
