/*
 * Stand-in for Forge: net.minecraftforge.items.IItemHandler. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.items;

/** Numbered item slots. */
public interface IItemHandler {
}
