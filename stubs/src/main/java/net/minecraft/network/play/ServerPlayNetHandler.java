/*
 * Stand-in for Minecraft: net.minecraft.network.play.ServerPlayNetHandler. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;

/** A player's connection: the host has no client, so a teleport moves the player at once. */
public class ServerPlayNetHandler {
	private final ServerPlayerEntity player;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	/** setPlayerLocation */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch,
			Set<net.minecraft.network.play.server.SPlayerPositionLookPacket.Flags> relative) {
		player.func_70107_b(x, y, z);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
	}
}
