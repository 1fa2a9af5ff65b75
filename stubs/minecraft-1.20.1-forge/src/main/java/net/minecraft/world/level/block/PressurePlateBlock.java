// Stand-in: MC 1.20.1 Forge
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, Properties p, net.minecraft.world.level.block.state.properties.BlockSetType type) { super(p); }

	/**
	 * The game also has MOBS.
	 */
	public enum Sensitivity { EVERYTHING }
}
