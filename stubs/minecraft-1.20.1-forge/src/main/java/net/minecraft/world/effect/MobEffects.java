// Stand-in: MC 1.20.1 Forge
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19600_ = new MobEffect(), f_19601_ = new MobEffect(), f_19603_ = new MobEffect(),
			f_19605_ = new MobEffect(), f_19607_ = new MobEffect(), f_19609_ = new MobEffect(), f_19616_ = new MobEffect();
}
