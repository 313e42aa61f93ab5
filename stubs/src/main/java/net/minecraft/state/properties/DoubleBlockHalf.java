/*
 * Stand-in for Minecraft: net.minecraft.state.properties.DoubleBlockHalf. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER;
}
