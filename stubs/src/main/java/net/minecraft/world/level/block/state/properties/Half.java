/*
 * Stand-in for Minecraft: net.minecraft.world.level.block.state.properties.Half. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.level.block.state.properties;

public enum Half {
	BOTTOM, TOP
}
