/*
 * A plain monster that only sets its experience reward to 20; its attributes are registered in
 * NewEndModEntities.
 */
package net.mcreator.newend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ForgeguardianEntity extends Monster {
	public ForgeguardianEntity(EntityType<ForgeguardianEntity> type, Level world) {
		super(type, world);
		xpReward = 20;
	}
}
