/*
 * Stand-in for Minecraft: net.minecraft.item.Rarity. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.item;

public enum Rarity {
	COMMON;
}
