/*
 * Stand-in for Minecraft: net.minecraft.core.BlockPos. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.core;

/** The 1.17+ block position: one type with the 1.16 one, so both generations share world keys. */
public class BlockPos extends net.minecraft.util.math.BlockPos {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_121945_(Direction direction) {
		return new BlockPos(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_());
	}

	public BlockPos m_7494_() {
		return new BlockPos(x, y + 1, z);
	}

	public BlockPos m_7495_() {
		return new BlockPos(x, y - 1, z);
	}
}
