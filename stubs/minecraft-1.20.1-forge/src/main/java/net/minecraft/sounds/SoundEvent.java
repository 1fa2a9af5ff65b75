// Stand-in: MC 1.20.1 Forge
package net.minecraft.sounds;

public class SoundEvent {}
