// Stand-in: MC 1.21.8.
package net.minecraft.client.model.geom;
public class ModelPart {}
