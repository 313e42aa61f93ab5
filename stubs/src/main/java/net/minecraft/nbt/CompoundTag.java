/*
 * Stand-in for Minecraft: net.minecraft.nbt.CompoundTag. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.nbt;

/** Saved data; the host saves nothing. */
public class CompoundTag {
}
