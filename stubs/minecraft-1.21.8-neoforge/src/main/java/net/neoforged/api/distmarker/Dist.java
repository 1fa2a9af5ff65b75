// Stand-in: NeoForge 1.21.8.
package net.neoforged.api.distmarker;
public enum Dist { CLIENT, DEDICATED_SERVER }
