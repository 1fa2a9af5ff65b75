// Stand-in: Minecraft 1.15.2
package net.minecraftforge.fml;

import java.util.*;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	public final Map<String, net.minecraftforge.fml.javafmlmod.FMLModContainer> mods = new LinkedHashMap<>();
	public static ModList get() { return INSTANCE; }
	/**
	 * Unknown ids throw here; Forge returns null.
	 */
	public net.minecraftforge.fml.loading.moddiscovery.ModFileInfo getModFileById(String id) { return new net.minecraftforge.fml.loading.moddiscovery.ModFileInfo(mods.get(id).getFile()); }
}
