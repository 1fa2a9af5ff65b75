// Stand-in: MC 1.21.8.
package net.minecraft.world.entity;
public enum MobCategory { MONSTER }
