/*
 * Stand-in for Minecraft: net.minecraft.world.IServerWorld. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
