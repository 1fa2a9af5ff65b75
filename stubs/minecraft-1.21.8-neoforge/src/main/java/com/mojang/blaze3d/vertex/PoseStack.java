// Stand-in: MC 1.21.8. The pose, reduced to its scale.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	public float x = 1, y = 1, z = 1;
	public void scale(float a, float b, float c) { x *= a; y *= b; z *= c; }
}
