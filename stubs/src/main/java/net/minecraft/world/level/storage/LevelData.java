/*
 * Stand-in for Minecraft: net.minecraft.world.level.storage.LevelData. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules getGameRules();
}
