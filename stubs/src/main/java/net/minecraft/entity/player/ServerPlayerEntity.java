/*
 * Stand-in for Minecraft: net.minecraft.entity.player.ServerPlayerEntity. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public MinecraftServer field_71133_b;
	public final net.minecraft.network.play.ServerPlayNetHandler field_71135_a = new net.minecraft.network.play.ServerPlayNetHandler(this);

	/** A player joining the server in that world, at its origin. */
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
		this.field_71133_b = world.func_73046_m();
		world.func_217376_c(this);
	}

	private final net.minecraft.advancements.PlayerAdvancements advancements = new net.minecraft.advancements.PlayerAdvancements();

	/** getAdvancements */
	public net.minecraft.advancements.PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
