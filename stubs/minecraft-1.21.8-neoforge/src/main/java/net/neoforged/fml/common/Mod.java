// Stand-in: NeoForge 1.21.8.
package net.neoforged.fml.common;
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * Lacks NeoForge's dist element.
	 */
	String value();
}
