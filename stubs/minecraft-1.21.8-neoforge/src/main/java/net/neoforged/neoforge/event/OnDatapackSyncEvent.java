// Stand-in: NeoForge 1.21.8.
package net.neoforged.neoforge.event;
import java.util.List;
public class OnDatapackSyncEvent extends net.neoforged.bus.api.Event {
	public final List<Object> recipeTypes = new java.util.ArrayList<>();
	public void sendRecipes(net.minecraft.world.item.crafting.RecipeType<?>... t) { recipeTypes.addAll(List.of(t)); }
}
