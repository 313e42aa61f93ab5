/*
 * Stand-in for Minecraft: net.minecraft.world.entity.SpawnGroupData. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.entity;

/** What mobs spawned together share. */
public interface SpawnGroupData {
}
