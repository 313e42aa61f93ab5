/*
 * Stand-in for Minecraft: net.minecraft.server.network.ServerGamePacketListenerImpl. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

/** A player's connection: the host has no client, so a teleport moves the player at once. */
public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void teleport(double x, double y, double z, float yaw, float pitch) {
		player.teleportTo(x, y, z);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
	}
}
