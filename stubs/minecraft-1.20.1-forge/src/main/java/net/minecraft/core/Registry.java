// Stand-in: MC 1.20.1 Forge
package net.minecraft.core;

public interface Registry<T> {}
