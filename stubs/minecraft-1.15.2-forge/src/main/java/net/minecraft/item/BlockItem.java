// Stand-in: Minecraft 1.15.2
package net.minecraft.item;

public class BlockItem extends Item {
	public BlockItem(net.minecraft.block.Block b, Properties p) { super(p); field_179220_a.put(b, this); }
}
