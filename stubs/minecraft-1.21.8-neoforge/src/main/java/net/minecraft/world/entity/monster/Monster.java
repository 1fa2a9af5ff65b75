// Stand-in: MC 1.21.8.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> t, net.minecraft.world.level.Level l) { super(t, l); }
	// the game's defaults: a living entity's health, a mob's follow range and a monster's attack damage
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createMonsterAttributes() {
		return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder(java.util.Map.of("max_health", 20.0, "follow_range", 16.0, "attack_damage", 2.0));
	}
}
