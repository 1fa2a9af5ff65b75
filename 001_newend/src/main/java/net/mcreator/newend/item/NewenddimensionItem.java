/*
 * Provides an item that, when used on a block, asks the mod dimension's portal to spawn next to
 * the clicked face and then calls the stack's func_222118_a with 1.
 */
package net.mcreator.newend.item;

import net.mcreator.newend.itemgroup.NewendmodItemGroup;
import net.mcreator.newend.world.dimension.NewenddimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NewenddimensionItem extends Item {
	@ObjectHolder("new_end:newenddimension")
	public static final Item item = null;

	public NewenddimensionItem() {
		super(new Item.Properties().func_200916_a(NewendmodItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false result from the player check ends the use with FAIL before the portal or the
		// stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			NewenddimensionDimension.portal.portalSpawn(world, pos);
		// Runs after any passing check, whether or not the target was free and a portal was
		// spawned.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
