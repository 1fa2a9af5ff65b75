// Stand-in: MC 1.21.8. The player, with the server's handling of its clicks.
package net.minecraft.world.entity.player;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
public class Player extends net.minecraft.world.entity.Entity {
	final Inventory inventory = new Inventory();
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	int id;
	public Player(net.minecraft.world.level.Level l) { super(null, l); }
	public Inventory getInventory() { return inventory; }
	/**
	 * This always reads slot 0; the game reads the selected hotbar slot.
	 */
	public boolean hasCorrectToolForDrops(BlockState s) { return !s.requiresCorrectToolForDrops() || inventory.getItem(0).isCorrectToolForDrops(s); }
	// a right click on a block: the block first, then the held item
	public void useItemOn(net.minecraft.world.phys.BlockHitResult h) {
		BlockState s = level().getBlockState(h.getBlockPos());
		ItemStack held = inventory.getItem(0);
		if ((s == null || s.useWithoutItem(this, h) == net.minecraft.world.InteractionResult.PASS) && !held.isEmpty())
			held.getItem().useOn(this, held, h);
	}
	// mining: the block's loot table (blocks/<id>) drops only if the held item may harvest it
	public void destroyBlock(net.minecraft.core.BlockPos pos) {
		BlockState s = level().getBlockState(pos);
		var id = net.minecraft.core.registries.BuiltInRegistries.BLOCK.getKey(s.getBlock());
		level().setBlock(pos, null);
		if (hasCorrectToolForDrops(s))
			level().lootTables.getOrDefault(id.withPrefix("blocks/"), List.of()).forEach(i -> level().drops.add(new ItemStack(i)));
	}
	// the server makes the menu; the client makes its copy and shows the screen registered for its type
	public void openMenu(net.minecraft.world.MenuProvider p) {
		var type = (net.minecraft.world.inventory.MenuType) (containerMenu = p.createMenu(++id, inventory, this)).getType();
		var mc = net.minecraft.client.Minecraft.getInstance();
		mc.screen = mc.screens.get(type).create(type.constructor().create(id, inventory), inventory, p.getDisplayName());
	}
}
