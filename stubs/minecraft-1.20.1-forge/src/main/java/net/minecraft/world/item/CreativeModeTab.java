// Stand-in: MC 1.20.1 Forge
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTab {
	final Collection<Item> displayItems = new ArrayList<>();

	public Collection<Item> getDisplayItems() { return displayItems; }
}
