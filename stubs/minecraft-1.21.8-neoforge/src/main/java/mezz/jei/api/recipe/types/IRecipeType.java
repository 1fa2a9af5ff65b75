// Stand-in: JEI, MC 1.21.8.
package mezz.jei.api.recipe.types;
import net.minecraft.resources.ResourceLocation;
public interface IRecipeType<T> {
	ResourceLocation getUid();
	/**
	 * The class is ignored here.
	 */
	static <T> IRecipeType<T> create(ResourceLocation uid, Class<? extends T> c) { return () -> uid; }
}
