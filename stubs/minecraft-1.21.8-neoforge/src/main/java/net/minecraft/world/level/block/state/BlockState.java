// Stand-in: MC 1.21.8. A block's one state.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
public record BlockState(Block getBlock) {
	public boolean is(net.minecraft.tags.TagKey<Block> t) { return net.minecraft.core.registries.BuiltInRegistries.BLOCK.is(t, getBlock); }
	public int getLightBlock() { return getBlock.getLightBlock(this); }
	public boolean requiresCorrectToolForDrops() { return getBlock.properties.toolForDrops; }
	public net.minecraft.world.InteractionResult useWithoutItem(net.minecraft.world.entity.player.Player p, net.minecraft.world.phys.BlockHitResult h) {
		return getBlock.useWithoutItem(this, p.level(), h.getBlockPos(), p, h);
	}
}
