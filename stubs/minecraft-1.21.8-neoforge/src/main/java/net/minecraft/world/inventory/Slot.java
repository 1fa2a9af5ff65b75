// Stand-in: MC 1.21.8.
package net.minecraft.world.inventory;
public record Slot(net.minecraft.world.Container container, int slot, int x, int y) {}
