// Stand-in: MC 1.21.8. The clicked block and face.
package net.minecraft.world.phys;
public record BlockHitResult(net.minecraft.core.BlockPos getBlockPos, net.minecraft.core.Direction getDirection) {}
