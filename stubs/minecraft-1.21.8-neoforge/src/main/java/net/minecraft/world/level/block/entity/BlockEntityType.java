// Stand-in: MC 1.21.8.
package net.minecraft.world.level.block.entity;
public record BlockEntityType<T extends BlockEntity>(BlockEntityType.BlockEntitySupplier<? extends T> factory, net.minecraft.world.level.block.Block... validBlocks) {
	public T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState s) { return factory.create(pos, s); }
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state);
	}
}
