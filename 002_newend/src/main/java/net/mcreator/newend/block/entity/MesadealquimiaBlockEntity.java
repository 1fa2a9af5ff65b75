/*
 * Holds the alchemy table's three slots: two ingredients and a result that is recomputed from them
 * each time the container is marked changed. Automation can insert into slots 0 and 1 and take
 * only from slot 2, and taking a non-empty result uses up one of each ingredient. The menu it
 * opens is an AlquimiamesaMenu over this same container.
 */
package net.mcreator.newend.block.entity;

import java.util.List;

import net.mcreator.newend.init.NewEndModBlockEntities;
import net.mcreator.newend.jei_recipes.AlqwuimishtableRecipe;
import net.mcreator.newend.world.inventory.AlquimiamesaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MesadealquimiaBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Slots 0 and 1 are the ingredients, slot 2 the result.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public MesadealquimiaBlockEntity(BlockPos position, BlockState state) {
		super(NewEndModBlockEntities.MESADEALQUIMIA.get(), position, state);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("mesadealquimia");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new AlquimiamesaMenu(id, inventory, this);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Slot 0 from the top, the result slot 2 from below, slot 1 from the sides.
		return new int[] {side == Direction.UP ? 0 : side == Direction.DOWN ? 2 : 1};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Insertion into the result slot is refused whatever face it comes from.
		return index != 2;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index == 2;
	}

	@Override
	public ItemStack removeItem(int index, int amount) {
		// Taking the result takes all of it and uses up one of each ingredient.
		if (index == 2 && !stacks.get(2).isEmpty()) {
			stacks.get(0).shrink(1);
			stacks.get(1).shrink(1);
			// The request is widened to the whole stack: with ingredients of 2 and 1 and a result
			// of 2, asking for 1 returns both and leaves ingredients of 1 and 0.
			amount = stacks.get(2).getCount();
		}
		return super.removeItem(index, amount);
	}

	@Override
	public void setChanged() {
		// The result slot shows what the ingredients make by the alqwuimishtable recipes.
		CraftingInput input = CraftingInput.of(2, 1, List.of(stacks.get(0), stacks.get(1)));
		// The ingredients form a two-wide, one-high input in slot order; outside a server level,
		// or with no matching recipe, the result is emptied.
		stacks.set(2, level instanceof ServerLevel server ? server.recipeAccess().getRecipeFor(AlqwuimishtableRecipe.Type.INSTANCE, input, server)
				.map(recipe -> recipe.value().assemble(input, server.registryAccess())).orElse(ItemStack.EMPTY) : ItemStack.EMPTY);
		super.setChanged();
	}
}
