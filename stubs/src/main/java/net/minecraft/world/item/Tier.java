/*
 * Stand-in for Minecraft: net.minecraft.world.item.Tier. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.item;

public interface Tier {
	// getLevel: the harvest level, 0 for wood and gold up to 4 for netherite
	int m_6604_();
}
