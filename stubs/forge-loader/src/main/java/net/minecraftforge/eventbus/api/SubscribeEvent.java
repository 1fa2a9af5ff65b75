// Stand-in for Forge's event bus (shared by the Minecraft 1.15.2 and 1.20.1 Forge stand-ins).
package net.minecraftforge.eventbus.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Forge's annotation also has priority and receiveCanceled; this one has neither.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
