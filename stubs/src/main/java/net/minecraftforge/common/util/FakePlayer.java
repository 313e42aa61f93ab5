/*
 * Stand-in for Forge: net.minecraftforge.common.util.FakePlayer. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** A server player that no one plays: what the server uses to act as a player. */
public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) {
		super(level);
	}
}
