// Stand-in: NeoForge 1.21.8. Finds the mods (META-INF/neoforge.mods.toml) and loads them in NeoForge's order.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
public class ModList {
	static final ModList INSTANCE = new ModList();
	public final Map<String, ModContainer> mods = new LinkedHashMap<>();
	public final List<Path> data = new ArrayList<>();
	public final List<Class<?>> jeiPlugins = new ArrayList<>();
	public static ModList get() { return INSTANCE; }
	public Optional<ModContainer> getModContainerById(String id) { return Optional.ofNullable(mods.get(id)); }
	/**
	 * NeoForge's own loader does this work, and its ModList only lists the loaded mods.
	 */
	public void load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); // the bus logs through log4j-api only
		net.minecraft.sounds.SoundEvents.EMPTY.location(); // the game's own content first
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		for (var url : Collections.list(cl.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			// Reads only the first modId, whereas a NeoForge mods file may declare several mods.
			String id = Files.readString(root.resolve("META-INF/neoforge.mods.toml")).replaceAll("(?s).*?modId\\s*=\\s*\"(.+?)\".*", "$1");
			ModContainer mod = new ModContainer();
			mods.put(id, mod);
			if (Files.isDirectory(root.resolve("data")))
				data.add(root.resolve("data"));
			Class<?> main = null;
			for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				var c = Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'), false, cl);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
					main = c;
				if (c.isAnnotationPresent(mezz.jei.api.JeiPlugin.class))
					jeiPlugins.add(c);
				// each subscriber method goes on the bus its event belongs to
				if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					for (var h : c.getMethods())
						if (h.isAnnotationPresent(SubscribeEvent.class))
							(net.neoforged.fml.event.IModBusEvent.class.isAssignableFrom(h.getParameterTypes()[0]) ? mod.bus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS)
									.addListener((Class<Event>) h.getParameterTypes()[0], e -> {
										try {
											h.invoke(null, e);
										} catch (ReflectiveOperationException x) {
											throw new RuntimeException(x.getCause());
										}
									});
			}
			var k = main.getConstructors()[0];
			k.newInstance(Arrays.stream(k.getParameterTypes()).map(t -> t == IEventBus.class ? mod.bus : t == Dist.class ? Dist.CLIENT : mod).toArray());
		}
		post(new net.neoforged.fml.event.lifecycle.FMLConstructModEvent()).work.forEach(Runnable::run);
		for (var r : net.minecraft.core.registries.BuiltInRegistries.REGISTRIES)
			post(new net.neoforged.neoforge.registries.RegisterEvent(r));
		post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		for (var t : net.minecraft.world.item.CreativeModeTabs.TABS)
			post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(t));
		post(new RegisterMenuScreensEvent());
		post(new EntityRenderersEvent.RegisterRenderers());
	}
	<E extends Event> E post(E e) {
		mods.values().forEach(m -> m.bus.post(e));
		return e;
	}
}
