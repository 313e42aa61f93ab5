/*
 * Stand-in for Minecraft: net.minecraft.world.gen.feature.TwoLayerFeature. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	public final int limit;
	public final int lowerSize;
	public final int upperSize;
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
