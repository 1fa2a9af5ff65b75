// Stand-in: MC 1.21.8. Base values by attribute name.
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier(java.util.Map<String, Double> values) {
	public record Builder(java.util.Map<String, Double> values) {
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
