/*
 * Stand-in for Minecraft: net.minecraft.util.math.MathHelper. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.util.math;

public class MathHelper {
	protected MathHelper() {
	}
	/** cos */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
