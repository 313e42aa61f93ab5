/*
 * Stand-in for Minecraft: net.minecraft.world.level.block.state.properties.SlabType. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	BOTTOM, TOP, DOUBLE
}
