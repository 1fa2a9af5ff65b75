// Stand-in: MC 1.20.1 Forge
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties p) { super(p); }
}
