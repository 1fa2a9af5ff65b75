// Stand-in: NeoForge 1.21.8.
package net.neoforged.neoforge.client.event;
import net.minecraft.world.item.crafting.RecipeMap;
/**
 * Lacks NeoForge's getRecipeTypes.
 */
public class RecipesReceivedEvent extends net.neoforged.bus.api.Event {
	final RecipeMap map;
	public RecipesReceivedEvent(RecipeMap m) { map = m; }
	public RecipeMap getRecipeMap() { return map; }
}
