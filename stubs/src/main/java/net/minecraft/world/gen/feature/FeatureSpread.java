/*
 * Stand-in for Minecraft: net.minecraft.world.gen.feature.FeatureSpread. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public final int base;
	public final int spread;
	protected FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}
	// create: a fixed value with no spread
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base, 0);
	}
}
