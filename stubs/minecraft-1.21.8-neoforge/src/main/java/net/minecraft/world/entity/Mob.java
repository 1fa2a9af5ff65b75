// Stand-in: MC 1.21.8.
package net.minecraft.world.entity;
public abstract class Mob extends Entity {
	// each type's attributes, put while loading; a type without them can't be made
	public static final java.util.Map<EntityType<?>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> ATTRIBUTES = new java.util.HashMap<>();
	protected int xpReward;
	protected Mob(EntityType<? extends Mob> t, net.minecraft.world.level.Level l) {
		super(t, l);
		if (!ATTRIBUTES.containsKey(t))
			throw new IllegalStateException("No attributes for " + t);
	}
}
