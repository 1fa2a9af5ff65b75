/*
 * Registers the Alqwuimishtable recipe type and serializer and has the server send those recipes
 * during datapack sync. The client's received copy is kept in a static field for JEI to read.
 */
package net.mcreator.newend.init;

import net.mcreator.newend.jei_recipes.AlqwuimishtableRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NewEndModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "new_end");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "new_end");
	// Recipes received from the server; null while not connected
	public static RecipeMap recipes = null;

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Looks up this mod's own event bus; Optional.get() throws if no container with that id is
		// loaded.
		final IEventBus bus = ModList.get().getModContainerById("new_end").get().getEventBus();
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// Entries added after the registers are attached still get registered, since deferred
			// entries are created only when the registry event fires.
			RECIPE_TYPES.register("alqwuimishtable", () -> AlqwuimishtableRecipe.Type.INSTANCE);
			SERIALIZERS.register("alqwuimishtable", () -> AlqwuimishtableRecipe.Serializer.INSTANCE);
		});
	}

	@SubscribeEvent
	public static void syncRecipes(OnDatapackSyncEvent event) {
		// Asks for this type's recipes to go out to clients in the sync; on the client they arrive
		// through RecipesReceivedEvent.
		event.sendRecipes(AlqwuimishtableRecipe.Type.INSTANCE);
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class RecipeReceiver {
		@SubscribeEvent
		public static void receiveRecipes(RecipesReceivedEvent event) {
			recipes = event.getRecipeMap();
		}

		@SubscribeEvent
		public static void clearRecipes(ClientPlayerNetworkEvent.LoggingOut event) {
			// Reset on logout so nothing from the last server lingers while disconnected.
			recipes = null;
		}
	}
}
