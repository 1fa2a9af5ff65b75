// Stand-in: MC 1.21.8.
package net.minecraft.world.level.block.state;
import net.minecraft.world.InteractionResult;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	// light passes unless the block says otherwise
	protected int getLightBlock(BlockState s) { return 0; }
	protected InteractionResult useWithoutItem(BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player p,
			net.minecraft.world.phys.BlockHitResult h) { return InteractionResult.PASS; }
	public float defaultDestroyTime() { return properties.destroyTime; }
	public float getExplosionResistance() { return properties.resistance; }
	public static class Properties {
		float destroyTime, resistance;
		boolean toolForDrops;
		public static Properties of() { return new Properties(); }
		public Properties strength(float d, float r) { destroyTime = d; resistance = r; return this; }
		public Properties requiresCorrectToolForDrops() { toolForDrops = true; return this; }
		/**
		 * Ignores the sound type, which Minecraft stores for block sounds.
		 */
		public Properties sound(Object s) { return this; }
		/**
		 * Ignores the instrument, which Minecraft stores on the block.
		 */
		public Properties instrument(Object i) { return this; }
	}
}
