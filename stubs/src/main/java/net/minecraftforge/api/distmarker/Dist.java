/*
 * Stand-in for Forge: net.minecraftforge.api.distmarker.Dist. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT;
}
