// Stand-in: MC 1.20.1 Forge
package net.minecraft.world.item.alchemy;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public record Potion(List<MobEffectInstance> m_43488_) {
	public Potion(MobEffectInstance... effects) { this(List.of(effects)); }
}
