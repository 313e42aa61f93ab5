/*
 * Stand-in for Minecraft: net.minecraft.client.entity.player.ClientPlayerEntity. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

/** The client's copy of the server player it plays as: same world, position and look, its own inventory. */
public class ClientPlayerEntity extends PlayerEntity {
	private final Minecraft minecraft;
	private final ServerPlayerEntity serverPlayer;

	public ClientPlayerEntity(Minecraft minecraft, ServerPlayerEntity serverPlayer) {
		super(serverPlayer.field_70170_p);
		this.minecraft = minecraft;
		this.serverPlayer = serverPlayer;
		func_70012_b(serverPlayer.func_226277_ct_(), serverPlayer.func_226278_cu_(), serverPlayer.func_226281_cx_(),
				serverPlayer.field_70177_z, serverPlayer.field_70125_A);
	}

	/** The server player whose connection this client is. */
	public ServerPlayerEntity getServerPlayer() {
		return serverPlayer;
	}

	/** closeScreen: the server closes its side of the window (the close-window message), then the client shows no screen. */
	@Override
	public void func_71053_j() {
		serverPlayer.func_71053_j();
		super.func_71053_j();
		minecraft.func_147108_a(null);
	}
}
