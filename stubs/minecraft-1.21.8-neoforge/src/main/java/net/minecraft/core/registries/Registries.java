// Stand-in: MC 1.21.8.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey SOUND_EVENT = k("sound_event"), BLOCK = k("block"), ENTITY_TYPE = k("entity_type"), ITEM = k("item"), BLOCK_ENTITY_TYPE = k("block_entity_type"),
			MENU = k("menu"), RECIPE_TYPE = k("recipe_type"), RECIPE_SERIALIZER = k("recipe_serializer"), CREATIVE_MODE_TAB = k("creative_mode_tab"), RECIPE = k("recipe");
	public static ResourceKey k(String n) { return ResourceKey.createRegistryKey(ResourceLocation.parse(n)); }
}
