/*
 * Stand-in for Minecraft: net.minecraft.world.gen.surfacebuilders.SurfaceBuilder. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	// DEFAULT
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
	protected SurfaceBuilder() {
	}
	// withConfiguration
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
