/*
 * Stand-in for Minecraft: net.minecraft.world.DifficultyInstance. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world;

/** How hard the game is at a place; the host has no difficulty. */
public class DifficultyInstance {
}
