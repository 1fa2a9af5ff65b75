// Stand-in: MC 1.21.8.
package net.minecraft.world.entity;
public abstract class Mob extends Entity {
	protected int xpReward;
	protected Mob(EntityType<? extends Mob> t, net.minecraft.world.level.Level l) { super(t, l); }
}
