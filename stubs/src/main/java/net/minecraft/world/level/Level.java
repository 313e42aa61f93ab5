/*
 * Stand-in for Minecraft: net.minecraft.world.level.Level. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.server.ServerWorld;

/** The 1.17+ view of a host world: the same worlds, blocks and entities as the 1.16 one it extends. */
public class Level extends ServerWorld implements LevelAccessor {
	protected Level(MinecraftServer server, String dimension) {
		super(server, dimension);
	}

	/** getBlockState: a position holding no 1.17+ state reads as air. */
	public BlockState m_8055_(BlockPos pos) {
		return getStateObject(pos) instanceof BlockState state ? state : Blocks.f_50016_.m_49966_();
	}

	/** setBlock(pos, state, flags): air empties the position. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		setStateObject(pos, state.getBlock() == Blocks.f_50016_ ? null : state);
		return true;
	}

	/** setBlockAndUpdate */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** isEmptyBlock */
	public boolean m_46859_(BlockPos pos) {
		return func_175623_d(pos);
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		return func_217376_c(entity);
	}

	public boolean isClientSide() {
		return false;
	}

	/** dimension */
	public net.minecraft.resources.ResourceKey<Level> m_46472_() {
		return net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new net.minecraft.resources.ResourceLocation(getDimension()));
	}

	@Override
	public net.minecraft.world.level.storage.LevelData getLevelData() {
		return server.levelData;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}
}
