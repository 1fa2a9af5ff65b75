// Stand-in for Forge (shared by the Minecraft 1.15.2 and 1.20.1 Forge stand-ins).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
