/*
 * Stand-in for Minecraft: net.minecraft.world.level.LevelAccessor. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
	net.minecraft.world.level.storage.LevelData getLevelData();
	net.minecraft.server.MinecraftServer getServer();
}
