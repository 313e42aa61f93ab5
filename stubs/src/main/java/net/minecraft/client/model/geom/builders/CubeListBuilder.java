/*
 * Stand-in for Minecraft: net.minecraft.client.model.geom.builders.CubeListBuilder. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> boxes = new ArrayList<>();

	/** create. */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs: where the next box's texture starts, which only painting uses. */
	public CubeListBuilder m_171514_(int x, int y) {
		return this;
	}

	/** addBox. */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		boxes.add(new float[] {x, y, z, width, height, depth});
		return this;
	}
}
