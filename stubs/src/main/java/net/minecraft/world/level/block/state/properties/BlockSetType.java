/*
 * Stand-in for Minecraft: net.minecraft.world.level.block.state.properties.BlockSetType. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.level.block.state.properties;

// the wood or metal set a door belongs to
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
