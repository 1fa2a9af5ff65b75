// Stand-in: MC 1.21.8.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	final Level level;
	/**
	 * Keeps only the level and ignores the type.
	 */
	public Entity(EntityType<?> t, Level l) { level = l; }
	public Level level() { return level; }
}
