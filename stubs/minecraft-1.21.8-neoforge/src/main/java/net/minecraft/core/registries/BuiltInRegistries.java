// Stand-in: MC 1.21.8. The registries in the order the game makes them.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
public class BuiltInRegistries {
	/**
	 * A plain list of nine registries, where the game's REGISTRIES is itself a registry.
	 */
	public static final List<Registry<?>> REGISTRIES = new ArrayList<>();
	public static final Registry SOUND_EVENT = r(Registries.SOUND_EVENT), BLOCK = r(Registries.BLOCK), ENTITY_TYPE = r(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = r(Registries.ITEM);
	public static final Registry BLOCK_ENTITY_TYPE = r(Registries.BLOCK_ENTITY_TYPE), MENU = r(Registries.MENU), RECIPE_TYPE = r(Registries.RECIPE_TYPE);
	public static final Registry<net.minecraft.world.item.crafting.RecipeSerializer<?>> RECIPE_SERIALIZER = r(Registries.RECIPE_SERIALIZER);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = r(Registries.CREATIVE_MODE_TAB);
	static Registry r(net.minecraft.resources.ResourceKey k) {
		REGISTRIES.add(new Registry<>(k));
		return REGISTRIES.get(REGISTRIES.size() - 1);
	}
	public static Registry get(net.minecraft.resources.ResourceKey k) { return REGISTRIES.stream().filter(r -> r.key().equals(k)).findAny().get(); }
}
