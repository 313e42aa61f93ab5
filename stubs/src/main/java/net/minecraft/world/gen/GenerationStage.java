/*
 * Stand-in for Minecraft: net.minecraft.world.gen.GenerationStage. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.gen;

public class GenerationStage {
	protected GenerationStage() {
	}
	public enum Decoration {
		VEGETAL_DECORATION;
	}
}
