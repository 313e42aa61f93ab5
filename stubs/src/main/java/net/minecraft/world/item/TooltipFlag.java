/*
 * Stand-in for Minecraft: net.minecraft.world.item.TooltipFlag. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.item;

public interface TooltipFlag {
}
