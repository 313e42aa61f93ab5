/*
 * Stand-in for Minecraft: net.minecraft.world.level.block.state.properties.DoubleBlockHalf. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	LOWER, UPPER
}
