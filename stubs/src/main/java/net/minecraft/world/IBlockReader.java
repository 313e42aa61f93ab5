/*
 * Stand-in for Minecraft: net.minecraft.world.IBlockReader. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
