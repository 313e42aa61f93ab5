/*
 * Stand-in for Minecraft: net.minecraft.network.syncher.EntityDataSerializer. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.network.syncher;

/** How values of one type are sent; the host sends none. */
public interface EntityDataSerializer<T> {
}
