/*
 * Stand-in for Minecraft: net.minecraft.world.phys.shapes.VoxelShape. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.core.Direction;

/** A union of boxes in block units, relative to the block's corner; boxes may reach past the cell. */
public class VoxelShape {
	private final List<double[]> boxes;
	VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}
	List<double[]> boxes() {
		return boxes;
	}
	public boolean isEmpty() {
		return boxes.isEmpty();
	}
	// smallest coordinate along the axis over all boxes (0 for an empty shape)
	public double min(Direction.Axis axis) {
		return boxes.stream().mapToDouble(box -> box[axis.ordinal()]).min().orElse(0);
	}
	public double max(Direction.Axis axis) {
		return boxes.stream().mapToDouble(box -> box[axis.ordinal() + 3]).max().orElse(0);
	}
	// whether one box fills the whole cell
	public boolean isFullBlock() {
		return boxes.stream().anyMatch(box -> box[0] <= 0 && box[1] <= 0 && box[2] <= 0 && box[3] >= 1 && box[4] >= 1 && box[5] >= 1);
	}
}
