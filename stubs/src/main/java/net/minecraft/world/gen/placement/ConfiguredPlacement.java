/*
 * Stand-in for Minecraft: net.minecraft.world.gen.placement.ConfiguredPlacement. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	public final Placement<DC> placement;
	public final DC config;
	protected ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}
}
