// Stand-in: MC 1.21.8. Places its block against the clicked face.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	final Block block;
	public BlockItem(Block b, Properties p) {
		super(p);
		BY_BLOCK.put(block = b, this);
	}
	/**
	 * Places and shrinks with no placement checks, unlike the game.
	 */
	public boolean useOn(net.minecraft.world.entity.player.Player p, ItemStack s, net.minecraft.world.phys.BlockHitResult h) {
		p.level().setBlock(h.getBlockPos().relative(h.getDirection()), block.defaultBlockState());
		s.shrink(1);
		return true;
	}
}
