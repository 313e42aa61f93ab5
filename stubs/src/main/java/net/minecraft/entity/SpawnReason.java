/*
 * Stand-in for Minecraft: net.minecraft.entity.SpawnReason. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.entity;

public enum SpawnReason {
	;
}
