// Stand-in: MC 1.21.8. Spawns its entity.
package net.minecraft.world.item;
import net.minecraft.world.entity.EntityType;
public class SpawnEggItem extends Item {
	final EntityType<?> type;
	public SpawnEggItem(EntityType<?> t, Properties p) {
		super(p);
		type = t;
	}
	/**
	 * Spawns with no position; the game places it at the clicked block.
	 */
	public boolean useOn(net.minecraft.world.entity.player.Player p, ItemStack s, net.minecraft.world.phys.BlockHitResult h) {
		p.level().entities.add(type.factory().create((EntityType) type, p.level()));
		s.shrink(1);
		return true;
	}
}
