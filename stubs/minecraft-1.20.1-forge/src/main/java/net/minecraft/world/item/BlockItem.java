// Stand-in: MC 1.20.1 Forge
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	final Block block;

	public BlockItem(Block block, Properties p) {
		super(p);
		this.block = block;
		// Maps the block at construction, not at registration.
		f_41373_.put(block, this);
	}

	public Block m_40614_() { return block; }
}
