// Stand-in: JEI, MC 1.21.8.
package mezz.jei.api;
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface JeiPlugin {}
