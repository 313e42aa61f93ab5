/*
 * Stand-in for Minecraft: net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
	public final SurfaceBuilder<SC> builder;
	public final SC config;
	protected ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.builder = builder;
		this.config = config;
	}
}
