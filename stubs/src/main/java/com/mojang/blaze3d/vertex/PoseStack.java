/*
 * Stand-in for Mojang blaze3d: com.mojang.blaze3d.vertex.PoseStack. Plain host code that lets the mod run; not the real class.
 */
package com.mojang.blaze3d.vertex;

/** Only the scale is kept: nothing is painted with it. */
public class PoseStack {
	private final float[] scale = {1f, 1f, 1f};

	public PoseStack() {
	}

	public void m_85841_(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	public float[] getScale() {
		return scale.clone();
	}
}
