/*
 * Stand-in for Minecraft: net.minecraft.item.UseAction. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
