// Stand-in: MC 1.20.1 Forge
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(Properties p) {}

	public final BlockState m_49966_() { return new BlockState(this); }
	/**
	 * Gives null if unmapped; the game gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
