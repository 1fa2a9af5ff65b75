// Stand-in: MC 1.21.8. Recipes by type.
package net.minecraft.world.item.crafting;
import java.util.*;
public class RecipeMap {
	final Map<Object, List> byType = new HashMap<>();
	public static RecipeMap create(Iterable<RecipeHolder<?>> recipes) {
		RecipeMap m = new RecipeMap();
		recipes.forEach(r -> m.byType.computeIfAbsent(r.value().getType(), k -> new ArrayList<>()).add(r));
		return m;
	}
	public <T extends Recipe<?>> Collection<RecipeHolder<T>> byType(RecipeType<T> t) { return byType.getOrDefault(t, List.of()); }
}
