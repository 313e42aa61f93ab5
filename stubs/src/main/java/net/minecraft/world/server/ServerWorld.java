/*
 * Stand-in for Minecraft: net.minecraft.world.server.ServerWorld. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	protected ServerWorld(MinecraftServer server, String dimension) {
		super(server, dimension);
	}

	/** Each template placed in this world with its origin, in order: the host's record of what was built. */
	public final java.util.List<java.util.Map.Entry<net.minecraft.util.ResourceLocation, net.minecraft.util.math.BlockPos>> placedTemplates = new java.util.ArrayList<>();

	/** getStructureTemplateManager */
	public net.minecraft.world.gen.feature.template.TemplateManager func_184163_y() {
		return server.func_240792_aT_();
	}
}
