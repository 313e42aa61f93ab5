/*
 * Stand-in for Minecraft: net.minecraft.world.phys.shapes.Shapes. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = new VoxelShape(List.<double[]>of(new double[] {0, 0, 0, 1, 1, 1}));
	protected Shapes() {
	}
	// empty()
	public static VoxelShape m_83040_() {
		return EMPTY;
	}
	// block(): the whole cell
	public static VoxelShape m_83144_() {
		return BLOCK;
	}
	// box(minX, minY, minZ, maxX, maxY, maxZ) in block units
	public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		if (minX > maxX || minY > maxY || minZ > maxZ)
			throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
		return new VoxelShape(List.<double[]>of(new double[] {minX, minY, minZ, maxX, maxY, maxZ}));
	}
	// or(first, others...): the union
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape other : others)
			boxes.addAll(other.boxes());
		return new VoxelShape(boxes);
	}
}
