// Stand-in: JEI, MC 1.21.8.
package mezz.jei.api.constants;
public class VanillaTypes {
	/**
	 * A Class here, not an ingredient type.
	 */
	public static final Class<net.minecraft.world.item.ItemStack> ITEM_STACK = net.minecraft.world.item.ItemStack.class;
}
