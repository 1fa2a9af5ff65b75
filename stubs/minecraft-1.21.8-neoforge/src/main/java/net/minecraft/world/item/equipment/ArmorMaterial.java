// Stand-in: MC 1.21.8.
package net.minecraft.world.item.equipment;
/**
 * Sound and asset id are untyped, unlike the game's Holder and ResourceKey.
 */
public record ArmorMaterial(int durability, java.util.Map<ArmorType, Integer> defense, int enchantmentValue, java.util.function.Supplier<net.minecraft.sounds.SoundEvent> equipSound,
		float toughness, float knockbackResistance, net.minecraft.tags.TagKey<net.minecraft.world.item.Item> repairIngredient, Object assetId) {}
