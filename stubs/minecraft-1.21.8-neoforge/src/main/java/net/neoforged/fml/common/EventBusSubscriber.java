// Stand-in: NeoForge 1.21.8.
package net.neoforged.fml.common;
import net.neoforged.api.distmarker.Dist;
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	/**
	 * Lacks NeoForge's modid element.
	 */
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
}
