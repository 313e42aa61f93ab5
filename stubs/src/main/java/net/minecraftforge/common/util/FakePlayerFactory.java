/*
 * Stand-in for Forge: net.minecraftforge.common.util.FakePlayerFactory. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.common.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> MINECRAFT = new ConcurrentHashMap<>();

	/** The "[Minecraft]" fake player of a world: made the first time, the same one after. */
	public static FakePlayer getMinecraft(ServerLevel level) {
		return MINECRAFT.computeIfAbsent(level, FakePlayer::new);
	}
}
