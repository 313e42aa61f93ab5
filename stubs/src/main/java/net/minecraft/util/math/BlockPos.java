/*
 * Stand-in for Minecraft: net.minecraft.util.math.BlockPos. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/** A block position; the 1.17+ BlockPos extends it, so both generations share world keys. */
public class BlockPos {
	protected final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos func_177972_a(Direction direction) {
		return new BlockPos(x + direction.getXOffset(), y + direction.getYOffset(), z + direction.getZOffset());
	}

	/** up() and down() */
	public BlockPos func_177984_a() {
		return new BlockPos(x, y + 1, z);
	}

	public BlockPos func_177977_b() {
		return new BlockPos(x, y - 1, z);
	}

	/** The host's key for this position in a world. */
	public BlockPos hostKey() {
		return getClass() == BlockPos.class ? this : new BlockPos(x, y, z);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && pos.x == x && pos.y == y && pos.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
