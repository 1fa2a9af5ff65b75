// Stand-in: MC 1.20.1 Forge
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	/**
	 * The base state is ignored here, unlike Minecraft, which copies its behaviour.
	 */
	public StairBlock(java.util.function.Supplier<net.minecraft.world.level.block.state.BlockState> base, Properties p) { super(p); }
}
