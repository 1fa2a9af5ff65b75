// Stand-in: MC 1.21.8.
package net.minecraft.sounds;
public record SoundEvent(net.minecraft.resources.ResourceLocation location) {}
