// Stand-in: MC 1.21.8.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	final BlockState state = new BlockState(this);
	public Block(Properties p) { super(p); }
	public BlockState defaultBlockState() { return state; }
	/**
	 * Gives null for a block with no item, where the game gives air.
	 */
	public net.minecraft.world.item.Item asItem() { return net.minecraft.world.item.Item.BY_BLOCK.get(this); }
}
