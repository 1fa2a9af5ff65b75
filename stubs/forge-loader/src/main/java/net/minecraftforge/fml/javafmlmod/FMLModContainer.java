// Stand-in for Forge's Java mod container (shared by the Minecraft 1.15.2 and 1.20.1 Forge
// stand-ins): it registers the mod's event bus subscribers and constructs its @Mod class.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FMLModContainer {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type SUBSCRIBER = Type.getType(Mod.EventBusSubscriber.class);
	private final String modId;
	private final ModFile file;
	private final IEventBus eventBus = new EventBus();

	public FMLModContainer(String modId, ModFile file) {
		this.modId = modId;
		this.file = file;
	}

	public String getModId() {
		return modId;
	}

	public ModFile getFile() {
		return file;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}

	/**
	 * Registers the client-side subscribers of this mod, then constructs its @Mod class.
	 */
	public void construct() throws ReflectiveOperationException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		String modClass = null;
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
			Map<String, Object> values = data.getAnnotationData();
			if (data.getAnnotationType().equals(MOD) && modId.equals(values.get("value")))
				modClass = data.getClassType().getClassName();
			// Only subscribers whose sides include CLIENT are registered, as if running on a
			// client; Forge checks against the side it actually runs on.
			if (!data.getAnnotationType().equals(SUBSCRIBER) || !modId.equals(values.getOrDefault("modid", file.getModIds().get(0)))
					|| !((List<?>) values.getOrDefault("value", List.of("CLIENT"))).contains("CLIENT"))
				continue;
			Class<?> subscriber = Class.forName(data.getClassType().getClassName(), true, loader);
			("MOD".equals(values.get("bus")) ? eventBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		if (modClass == null)
			throw new ClassNotFoundException("no @Mod(\"" + modId + "\") class");
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(this));
		try {
			Class.forName(modClass, true, loader).getDeclaredConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
	}
}
