// Stand-in: Minecraft 1.15.2
package net.minecraft.item;

public record Food(int func_221466_a, float func_221469_b) {
	public static class Builder {
		private int value;
		private float saturation;
		public Builder func_221456_a(int v) { value = v; return this; }
		public Builder func_221454_a(float s) { saturation = s; return this; }
		public Food func_221453_d() { return new Food(value, saturation); }
	}
}
