/*
 * Stand-in for Minecraft: net.minecraft.world.gen.placement.Placement. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	// COUNT_EXTRA
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();
	public Placement() {
	}
	// configure
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
