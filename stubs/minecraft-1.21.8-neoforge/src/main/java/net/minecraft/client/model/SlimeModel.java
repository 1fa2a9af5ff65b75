// Stand-in: MC 1.21.8.
package net.minecraft.client.model;
public record SlimeModel(net.minecraft.client.model.geom.ModelPart root) {}
