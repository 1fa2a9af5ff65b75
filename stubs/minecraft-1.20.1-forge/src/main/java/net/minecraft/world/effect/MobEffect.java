// Stand-in: MC 1.20.1 Forge
package net.minecraft.world.effect;

public class MobEffect {}
