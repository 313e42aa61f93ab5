/*
 * Stand-in for Minecraft: net.minecraft.util.Rotation. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	// rotate(Direction): the quarter turns of this rotation, clockwise seen from above
	public Direction func_185831_a(Direction a0) {
		Direction facing = a0;
		for (int i = 0; i < ordinal(); i++)
			facing = facing.rotateY();
		return facing;
	}
}
