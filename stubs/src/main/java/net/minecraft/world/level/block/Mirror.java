/*
 * Stand-in for Minecraft: net.minecraft.world.level.block.Mirror. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	// getRotation(Direction): LEFT_RIGHT flips along z, FRONT_BACK along x; a flipped facing is a half turn
	public Rotation m_54846_(Direction direction) {
		Direction.Axis axis = direction.getAxis();
		return this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
