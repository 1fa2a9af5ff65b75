// Stand-in: MC 1.20.1 Forge
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	/**
	 * The wood type is ignored here, unlike Minecraft, which uses it for gate sounds.
	 */
	public FenceGateBlock(Properties p, net.minecraft.world.level.block.state.properties.WoodType type) { super(p); }
}
