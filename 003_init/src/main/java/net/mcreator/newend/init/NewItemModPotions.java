/*
 * Registers one potion, "infiniti", that carries eight effect instances at once and is created
 * lazily when Forge fires potion registration.
 */
package net.mcreator.newend.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewItemModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "new_item");
	/**
	 * Durations are in ticks, so 9999 lasts about 8.3 minutes at 20 ticks per second, while the
	 * f_19601_ entry lasts 1 tick; amplifier 0 is the first level, and false, true are the ambient
	 * and visible-particle flags.
	 */
	public static final RegistryObject<Potion> INFINITI = REGISTRY.register("infiniti", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 9999, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, 9999, 0, false, true), new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, true), new MobEffectInstance(MobEffects.f_19603_, 9999, 0, false, true), new MobEffectInstance(MobEffects.f_19605_, 9999, 0, false, true), new MobEffectInstance(MobEffects.f_19607_, 9999, 0, false, true), new MobEffectInstance(MobEffects.f_19609_, 9999, 0, false, true), new MobEffectInstance(MobEffects.f_19616_, 9999, 0, false, true)));
}
