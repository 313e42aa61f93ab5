/*
 * Stand-in for Minecraft: net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	public final int count;
	public final float extraChance;
	public final int extraCount;
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}
}
