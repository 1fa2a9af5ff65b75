// Stand-in: Minecraft 1.15.2
package net.minecraft.client.main;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

// Loads the mods on the class path as Forge does; prints what a player finds.
public class Main {
	public static void main(String[] args) throws Exception {
		load();
		for (var r : ForgeRegistries.ALL)
			System.out.println(r.getRegistrySuperType().getSimpleName() + ": " + r.entries().keySet().stream().filter(k -> ModList.get().mods.containsKey(k.namespace())).toList());
		for (var tab : ItemGroup.field_78032_a)
			System.out.println("Tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ": "
					+ ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.func_77640_w() == tab).map(Item::getRegistryName).toList());
	}

	public static void load() throws Exception {
		var f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		var unsafe = (Unsafe) f.get(null);
		ForgeRegistries.BIOMES.register(new net.minecraft.world.biome.Biome().setRegistryName("the_end"));
		for (var b : new Block[]{Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_150377_bs}) {
			ForgeRegistries.BLOCKS.register(b);
			ForgeRegistries.ITEMS.register(new BlockItem(b, new Item.Properties()).setRegistryName(b.getRegistryName()));
		}
		var mods = ModList.get().mods;
		for (var file : ModFile.findAll())
			for (var id : file.getModIds()) {
				mods.put(id, new FMLModContainer(id, file));
				mods.get(id).construct();
			}
		// Only the block and item Register events are posted here, while Forge fires a Register
		// event for each of its registries.
		for (var e : new Event[]{new Register<>(ForgeRegistries.BLOCKS), new Register<>(ForgeRegistries.ITEMS), new FMLCommonSetupEvent(), new FMLClientSetupEvent()})
			for (var mod : mods.values()) {
				ForgeRegistryEntry.activeNamespace = mod.getModId();
				mod.getEventBus().post(e);
				// then @ObjectHolder fields of the registry's type take their entries
				if (e instanceof Register<?> r)
					for (var a : mod.getFile().getScanResult().getAnnotations())
						if (a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
							f = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
							Object v = r.getRegistry().getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
							if (v != null && r.getRegistry().getRegistrySuperType().isAssignableFrom(f.getType()))
								unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), v);
						}
			}
	}
}
