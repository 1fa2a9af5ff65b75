// Stand-in: MC 1.21.8. The game's entry point; prints what a player finds.
package net.minecraft.client.main;
import java.util.*;
import mezz.jei.library.Jei;
import net.minecraft.world.item.ItemStack;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class Main {
	/**
	 * Ignores its arguments and, unlike the game's launcher, prints each mod's registry ids, the
	 * tab items and the JEI layouts, then leaves.
	 */
	public static void main(String[] a) throws Exception {
		var mc = net.minecraft.client.Minecraft.start();
		for (String mod : net.neoforged.fml.ModList.get().mods.keySet())
			for (var r : REGISTRIES)
				print(r.key().location(), r.keySet().stream().filter(id -> id.getNamespace().equals(mod)).toList());
		for (var tab : CREATIVE_MODE_TAB.keySet())
			print("tab " + tab, ids(CREATIVE_MODE_TAB.getValue(tab).getDisplayItems()));
		for (var c : mc.jei.categories) {
			System.out.println("JEI " + c.getRecipeType().getUid() + " '" + c.getTitle().getString() + "' icon " + ids(List.of(((Jei.Icon) c.getIcon()).stack())) + " stations "
					+ ids(mc.jei.catalysts.get(c.getRecipeType())));
			for (Object r : mc.jei.recipes.get(c.getRecipeType()))
				System.out.println("  " + Jei.layout(c, r).stream().map(s -> s.role() + " " + s.x() + "," + s.y() + " " + ids(s.stacks())).toList());
		}
		mc.leave();
	}
	static void print(Object what, List<?> entries) {
		if (!entries.isEmpty())
			System.out.println(what + ": " + entries);
	}
	static List<String> ids(Collection<ItemStack> stacks) { return stacks.stream().map(s -> ITEM.getKey(s.getItem()) + (s.getCount() > 1 ? " x" + s.getCount() : "")).toList(); }
}
