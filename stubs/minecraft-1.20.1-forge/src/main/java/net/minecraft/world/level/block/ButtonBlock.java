// Stand-in: MC 1.20.1 Forge
package net.minecraft.world.level.block;

public class ButtonBlock extends Block {
	/**
	 * Only the properties are kept.
	 */
	public ButtonBlock(Properties p, net.minecraft.world.level.block.state.properties.BlockSetType type, int ticks, boolean arrows) { super(p); }
}
