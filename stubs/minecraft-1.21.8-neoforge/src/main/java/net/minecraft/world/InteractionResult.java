// Stand-in: MC 1.21.8.
package net.minecraft.world;
public enum InteractionResult { SUCCESS, PASS }
