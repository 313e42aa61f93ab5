/*
 * Stand-in for Minecraft: net.minecraft.world.level.BlockGetter. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.level;

public interface BlockGetter {
}
