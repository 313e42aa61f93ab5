/*
 * Stand-in for Minecraft: net.minecraft.world.gen.Heightmap. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.gen;

public class Heightmap {
	protected Heightmap() {
	}
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES;
	}
}
