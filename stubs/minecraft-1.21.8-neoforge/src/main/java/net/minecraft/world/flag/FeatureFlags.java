// Stand-in: MC 1.21.8.
package net.minecraft.world.flag;
public enum FeatureFlags { VANILLA_SET }
