/*
 * Stand-in for Minecraft: net.minecraft.core.Direction. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);
	// clockwise seen from above
	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int x, y, z, horizontalIndex;
	Direction(int x, int y, int z, int horizontalIndex) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.horizontalIndex = horizontalIndex;
	}
	// getOpposite
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}
	// getStepX
	public int m_122429_() {
		return x;
	}
	// getStepY
	public int m_122430_() {
		return y;
	}
	// getStepZ
	public int m_122431_() {
		return z;
	}
	public Axis getAxis() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}
	// one quarter turn clockwise seen from above; vertical directions stay
	public Direction getClockWise() {
		return horizontalIndex < 0 ? this : HORIZONTALS[(horizontalIndex + 1) & 3];
	}
	public enum Axis {
		X, Y, Z
	}
}
