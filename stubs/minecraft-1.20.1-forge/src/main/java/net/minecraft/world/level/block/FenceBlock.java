// Stand-in: MC 1.20.1 Forge
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties p) { super(p); }
}
