// Stand-in: NeoForge 1.21.8.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * No duplicate check here, unlike NeoForge, which throws.
	 */
	public void put(EntityType<? extends Mob> type, net.minecraft.world.entity.ai.attributes.AttributeSupplier s) { Mob.ATTRIBUTES.put(type, s); }
}
