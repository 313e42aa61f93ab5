/*
 * Stand-in for Forge: net.minecraftforge.registries.ObjectHolder. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.registries;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
