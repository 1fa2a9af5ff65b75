// Stand-in: Minecraft 1.15.2
package net.minecraft.entity.player;

public class PlayerEntity extends net.minecraft.entity.Entity {
	public boolean allowEdit = true;
	/**
	 * Returns allowEdit whatever the position, side or stack.
	 */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos p, net.minecraft.util.Direction d, net.minecraft.item.ItemStack s) { return allowEdit; }
	public void func_213334_d(net.minecraft.util.Hand h) {}
}
