/*
 * Stand-in for Minecraft: net.minecraft.world.level.ItemLike. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.level;

public interface ItemLike {
	/** asItem */
	net.minecraft.world.item.Item m_5456_();
}
