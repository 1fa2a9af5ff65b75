// Stand-in: MC 1.21.8. The client: starts its built-in server on the mods' data and joins it.
package net.minecraft.client;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.fml.ModList;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
public class Minecraft {
	static Minecraft instance;
	public final net.minecraft.server.level.ServerLevel level = new net.minecraft.server.level.ServerLevel();
	public final net.minecraft.world.entity.player.Player player = new net.minecraft.world.entity.player.Player(level);
	public final Map<Object, net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor> screens = new HashMap<>();
	public final Map<Object, net.minecraft.client.renderer.entity.MobRenderer> renderers = new HashMap<>();
	public Object screen;
	public mezz.jei.library.Jei jei;
	public static Minecraft getInstance() { return instance; }
	// the one start: load the mods, start the server on their data, join it, run JEI
	public static Minecraft start() throws Exception {
		instance = new Minecraft();
		ModList.get().load();
		List<RecipeHolder<?>> recipes = new ArrayList<>();
		for (Path data : ModList.get().data)
			for (Path f : Files.walk(data).filter(f -> f.toString().endsWith(".json")).toList()) {
				// data/<namespace>/<kind>/<path>.json
				String[] p = data.relativize(f).toString().replace(".json", "").split("/", 3);
				var j = com.google.gson.JsonParser.parseString(Files.readString(f)).getAsJsonObject();
				if (p[1].equals("recipe"))
					recipes.add(new RecipeHolder<>(ResourceKey.create(null, ResourceLocation.fromNamespaceAndPath(p[0], p[2])),
							RECIPE_SERIALIZER.getValue(ResourceLocation.parse(j.get("type").getAsString())).codec().parse(j)));
				// Only each entry's item name is kept, with no functions, conditions or weights,
				// unlike the game's loot tables.
				if (p[1].equals("loot_table"))
					for (var pool : j.getAsJsonArray("pools"))
						for (var e : pool.getAsJsonObject().getAsJsonArray("entries"))
							instance.level.lootTables.computeIfAbsent(ResourceLocation.fromNamespaceAndPath(p[0], p[2]), k -> new ArrayList<>())
									.add(ITEM.getValue(ResourceLocation.parse(e.getAsJsonObject().get("name").getAsString())));
				// Each value is taken as a plain id. The game also accepts tag references and
				// objects with a required flag, and honours replace.
				if (p[1].equals("tags")) {
					String[] t = p[2].split("/", 2);
					var r = get(ResourceKey.createRegistryKey(ResourceLocation.parse(t[0])));
					Set tag = (Set) r.tags.computeIfAbsent(ResourceLocation.fromNamespaceAndPath(p[0], t[1]), k -> new HashSet<>());
					j.getAsJsonArray("values").forEach(v -> tag.add(r.getValue(ResourceLocation.parse(v.getAsString()))));
				}
			}
		instance.level.recipeAccess().recipes = RecipeMap.create(recipes);
		var sent = EVENT_BUS.post(new net.neoforged.neoforge.event.OnDatapackSyncEvent()).recipeTypes;
		EVENT_BUS.post(new net.neoforged.neoforge.client.event.RecipesReceivedEvent(RecipeMap.create(recipes.stream().filter(r -> sent.contains(r.value().getType())).toList())));
		instance.jei = new mezz.jei.library.Jei(ModList.get().jeiPlugins);
		return instance;
	}
	public void leave() { EVENT_BUS.post(new net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent.LoggingOut()); }
}
