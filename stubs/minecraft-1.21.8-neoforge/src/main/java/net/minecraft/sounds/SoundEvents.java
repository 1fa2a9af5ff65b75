// Stand-in: MC 1.21.8. The game's sounds the mod names.
package net.minecraft.sounds;
public class SoundEvents {
	public static final SoundEvent EMPTY = s("intentionally_empty"), ARMOR_EQUIP_NETHERITE = s("item.armor.equip_netherite");
	static SoundEvent s(String n) {
		SoundEvent s = new SoundEvent(net.minecraft.resources.ResourceLocation.parse(n));
		net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.register(s.location(), s);
		return s;
	}
}
