// Stand-in: MC 1.20.1 Forge
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties p) { super(p); }
}
