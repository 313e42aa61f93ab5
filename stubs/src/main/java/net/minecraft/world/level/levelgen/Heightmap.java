/*
 * Stand-in for Minecraft: net.minecraft.world.level.levelgen.Heightmap. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/** Which top block a column's height is read from. */
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
