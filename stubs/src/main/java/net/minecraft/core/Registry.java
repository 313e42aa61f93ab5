/*
 * Stand-in for Minecraft: net.minecraft.core.Registry. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.core;

public class Registry <T> {
	protected Registry() {
	}
}
