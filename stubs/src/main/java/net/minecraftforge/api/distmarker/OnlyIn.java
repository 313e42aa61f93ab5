/*
 * Stand-in for Forge: net.minecraftforge.api.distmarker.OnlyIn. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.api.distmarker;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
