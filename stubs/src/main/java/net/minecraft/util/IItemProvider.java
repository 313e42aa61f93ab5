/*
 * Stand-in for Minecraft: net.minecraft.util.IItemProvider. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.util;

public interface IItemProvider {
	/** asItem */
	net.minecraft.item.Item func_199767_j();
}
