/*
 * Stand-in for Minecraft: net.minecraft.client.model.geom.builders.CubeListBuilder. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.client.model.geom.builders;

/** The boxes of a part, which only painting uses. */
public class CubeListBuilder {
	/** create. */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int x, int y) {
		return this;
	}

	/** addBox. */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
