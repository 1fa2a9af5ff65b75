/*
 * A plain monster that only sets its experience reward to 4; its attributes are registered in
 * NewEndModEntities.
 */
package net.mcreator.newend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EnderslimeEntity extends Monster {
	public EnderslimeEntity(EntityType<EnderslimeEntity> type, Level world) {
		super(type, world);
		xpReward = 4;
	}
}
