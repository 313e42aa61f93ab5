/*
 * Stand-in for Minecraft: net.minecraft.world.entity.MobCategory. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
