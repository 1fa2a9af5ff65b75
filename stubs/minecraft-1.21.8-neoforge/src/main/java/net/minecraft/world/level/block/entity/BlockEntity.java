// Stand-in: MC 1.21.8.
package net.minecraft.world.level.block.entity;
public class BlockEntity {
	final BlockEntityType<?> type;
	protected final net.minecraft.core.BlockPos worldPosition;
	protected net.minecraft.world.level.Level level;
	public BlockEntity(BlockEntityType<?> t, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState s) { type = t; worldPosition = pos; }
	public BlockEntityType<?> getType() { return type; }
	public void setLevel(net.minecraft.world.level.Level l) { level = l; }
	/**
	 * Does nothing here, while Minecraft marks the chunk for saving.
	 */
	public void setChanged() {}
}
