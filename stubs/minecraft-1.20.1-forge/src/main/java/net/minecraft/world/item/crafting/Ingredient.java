// Stand-in: MC 1.20.1 Forge
package net.minecraft.world.item.crafting;

public class Ingredient {
	/**
	 * The items are ignored here.
	 */
	public static Ingredient m_43929_(net.minecraft.world.item.Item... items) { return new Ingredient(); }
}
