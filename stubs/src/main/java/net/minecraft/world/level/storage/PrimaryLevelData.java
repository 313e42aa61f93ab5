/*
 * Stand-in for Minecraft: net.minecraft.world.level.storage.PrimaryLevelData. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/** The server's world properties, which all its worlds share. */
public class PrimaryLevelData implements LevelData {
	private final GameRules gameRules = new GameRules();

	@Override
	public GameRules getGameRules() {
		return gameRules;
	}
}
