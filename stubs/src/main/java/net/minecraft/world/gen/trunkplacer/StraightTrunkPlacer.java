/*
 * Stand-in for Minecraft: net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public final int baseHeight;
	public final int heightRandA;
	public final int heightRandB;
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
