/*
 * Stand-in for Minecraft: net.minecraft.world.entity.MobSpawnType. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.entity;

/** Why a mob spawns. */
public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
