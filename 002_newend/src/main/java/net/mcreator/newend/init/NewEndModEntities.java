/*
 * Registers the enderslime and forge guardian entity types as monsters built by their classes'
 * constructors, and gives both default monster attributes when the attribute creation event is
 * posted.
 */
package net.mcreator.newend.init;

import net.mcreator.newend.entity.EnderslimeEntity;
import net.mcreator.newend.entity.ForgeguardianEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NewEndModEntities {
	/**
	 * REGISTRY has to stay declared above the holders: static fields initialize in order, and
	 * register uses it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "new_end");
	public static final DeferredHolder<EntityType<?>, EntityType<EnderslimeEntity>> ENDERSLIME = register("enderslime",
			EntityType.Builder.<EnderslimeEntity>of(EnderslimeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ForgeguardianEntity>> FORGEGUARDIAN = register("forgeguardian",
			EntityType.Builder.<ForgeguardianEntity>of(ForgeguardianEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type is built only when the supplier runs, with a resource key of new_end and the
		// same name, so the key matches the registry id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("new_end", registryname))));
	}

	/**
	 * Every entity type registered above needs an entry here for its living entities to be made.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENDERSLIME.get(), Monster.createMonsterAttributes().build());
		event.put(FORGEGUARDIAN.get(), Monster.createMonsterAttributes().build());
	}
}
