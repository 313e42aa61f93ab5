/*
 * Stand-in for Minecraft: net.minecraft.util.Direction. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);
	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int x, y, z, horizontalIndex;
	Direction(int x, int y, int z, int horizontalIndex) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.horizontalIndex = horizontalIndex;
	}
	// getOpposite
	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}
	public int getXOffset() {
		return x;
	}
	public int getYOffset() {
		return y;
	}
	public int getZOffset() {
		return z;
	}
	public boolean isHorizontal() {
		return horizontalIndex >= 0;
	}
	public static Direction[] horizontals() {
		return HORIZONTALS.clone();
	}
	// one quarter turn clockwise seen from above; vertical directions stay
	public Direction rotateY() {
		return isHorizontal() ? HORIZONTALS[(horizontalIndex + 1) & 3] : this;
	}
	// the horizontal direction an entity with this yaw (degrees, 0 = south, 90 = west) looks along
	public static Direction fromAngle(double yaw) {
		return HORIZONTALS[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}
}
