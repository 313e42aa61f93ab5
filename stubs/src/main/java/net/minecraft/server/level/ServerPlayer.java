/*
 * Stand-in for Minecraft: net.minecraft.server.level.ServerPlayer. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);

	/** A player joining the server in that world, at its origin. */
	public ServerPlayer(ServerLevel level) {
		super(level);
		if (level != null)
			level.m_7967_(this);
	}
}
