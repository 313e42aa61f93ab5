/*
 * Stand-in for Minecraft: net.minecraft.server.level.ServerLevel. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/** Every world the host opens is one of these: a 1.20 ServerLevel and, through Level, a 1.16 ServerWorld. */
public class ServerLevel extends Level implements net.minecraft.world.level.ServerLevelAccessor {
	public ServerLevel(MinecraftServer server, String dimension) {
		super(server, dimension);
	}
}
