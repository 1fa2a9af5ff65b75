// Stand-in: MC 1.21.8.
package net.minecraft.core;
public interface HolderLookup {
	interface Provider {}
}
