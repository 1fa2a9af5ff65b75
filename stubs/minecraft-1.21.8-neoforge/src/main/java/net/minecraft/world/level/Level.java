// Stand-in: MC 1.21.8. Blocks (null is air), block entities, entities and dropped items.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Object> entities = new ArrayList<>(), drops = new ArrayList<>();
	// the items that the loot tables read from data name, by table id
	public final Map<ResourceLocation, List<Item>> lootTables = new HashMap<>();
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public void setBlock(BlockPos pos, BlockState s) {
		blocks.put(pos, s);
		blockEntities.remove(pos);
		if (s != null && s.getBlock() instanceof net.minecraft.world.level.block.EntityBlock b) {
			blockEntities.put(pos, b.newBlockEntity(pos, s));
			blockEntities.get(pos).setLevel(this);
		}
	}
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> cap, BlockPos pos, C side) {
		BlockEntity e = getBlockEntity(pos);
		// A block entity type with no provider throws here; the game gives null.
		return e == null ? null : (T) cap.providers().get(e.getType()).apply(e, side);
	}
	// the stand-in keeps no data-driven registries
	public net.minecraft.core.HolderLookup.Provider registryAccess() { return null; }
}
