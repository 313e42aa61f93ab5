/*
 * Stand-in for Minecraft: net.minecraft.entity.EntityClassification. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, WATER_CREATURE;
}
