/*
 * Stand-in for Minecraft: net.minecraft.world.level.ServerLevelAccessor. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.level;

/** A level on the server side. */
public interface ServerLevelAccessor extends LevelAccessor {
}
