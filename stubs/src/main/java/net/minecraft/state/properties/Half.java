/*
 * Stand-in for Minecraft: net.minecraft.state.properties.Half. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.state.properties;

public enum Half {
	TOP, BOTTOM;
}
