// Stand-in: MC 1.21.8.
package net.minecraft.world.item;
public class AxeItem extends Item {
	public AxeItem(ToolMaterial m, float d, float s, Properties p) { super(p.tool(net.minecraft.tags.BlockTags.MINEABLE_WITH_AXE, m, d, s)); }
}
