/*
 * Stand-in for Minecraft: net.minecraft.client.model.geom.PartPose. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
	/** offset. */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
