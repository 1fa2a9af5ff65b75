package net.mcreator.newend.world.dimension;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.Set;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.item.NewenddimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The new end dimension: its portal block, the igniter item that lights it, and its dimension type.
 */
@NewEndModElements.ModElement.Tag
public class NewenddimensionDimension extends NewEndModElements.ModElement {
	/**
	 * Forge sets this from the registered block whose name is set in the CustomPortalBlock
	 * constructor.
	 */
	@ObjectHolder("new_end:newenddimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until common setup makes the dimension's type, whose worlds are made by CustomDimension.
	 */
	public static DimensionType type = null;
	public NewenddimensionDimension(NewEndModElements instance) {
		// Sort id 20 adds the portal block and igniter after the ingot (10) and before the gem
		// (29).
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new NewenddimensionItem().setRegistryName("newenddimension"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Stays null until common setup, so anything reading type must run after it.
		type = new DimensionType(CustomDimension::new);
	}
	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f));
			setRegistryName("newenddimension_portal");
		}

		/**
		 * Lights the portal when pos is air inside a closed end stone frame standing upright along x
		 * or z: the air joined to pos in that plane must be a rectangle of at most 441 blocks walled
		 * in by end stone, and is then filled with the portal. Nothing changes otherwise.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			if (!world.func_175623_d(pos))
				return;
			// EAST tries a frame in the x-y plane and SOUTH one in the z-y plane. The first plane
			// that passes is filled, and the other is not tried.
			for (Direction axis : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				Set<BlockPos> inside = new HashSet<>();
				Deque<BlockPos> todo = new ArrayDeque<>();
				todo.add(pos);
				boolean closed = true;
				// Flood fill from pos. It stops as soon as closed becomes false.
				while (closed && !todo.isEmpty()) {
					BlockPos at = todo.pop();
					if (!world.func_175623_d(at)) {
						// A position that fails the check on pos keeps the frame closed only if it
						// holds the frame block. Any other block ends the search.
						closed = world.func_180495_p(at).func_177230_c() == Blocks.field_150377_bs;
					} else if (inside.add(at)) {
						// Caps the fill at 441 positions (21 × 21), so an opening with no wall
						// around it cannot grow the search without bound.
						closed = inside.size() <= 441;
						// Only up, down and the two directions along axis, so the fill stays in
						// one vertical plane.
						for (Direction side : new Direction[]{Direction.UP, Direction.DOWN, axis, axis.func_176734_d()})
							todo.add(at.func_177972_a(side));
					}
				}
				// For EAST the width is measured along x, for SOUTH along z.
				IntSummaryStatistics across = inside.stream().mapToInt(at -> axis == Direction.EAST ? at.func_177958_n() : at.func_177952_p()).summaryStatistics();
				IntSummaryStatistics up = inside.stream().mapToInt(BlockPos::func_177956_o).summaryStatistics();
				// The fill count equals the bounding box area only for a rectangle. A 2 wide, 3
				// tall opening gives 2 × 3 = 6. An L-shaped gap of 5 inside a 2 × 3 box fails.
				if (closed && (across.getMax() - across.getMin() + 1) * (up.getMax() - up.getMin() + 1) == inside.size()) {
					inside.forEach(at -> world.func_180501_a(at, func_176223_P(), 2));
					return;
				}
			}
		}
	}
}
