/*
 * Stand-in for Minecraft: net.minecraft.util.Hand. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
