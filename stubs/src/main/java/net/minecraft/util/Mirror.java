/*
 * Stand-in for Minecraft: net.minecraft.util.Mirror. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.util;

public enum Mirror {
	// LEFT_RIGHT swaps north and south, FRONT_BACK swaps west and east
	NONE, LEFT_RIGHT, FRONT_BACK;
	// toRotation(Direction): the half turn that mirrors a facing across this mirror's plane, else none
	public Rotation func_185800_a(Direction a0) {
		if (this == LEFT_RIGHT && a0.getZOffset() != 0 || this == FRONT_BACK && a0.getXOffset() != 0)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
