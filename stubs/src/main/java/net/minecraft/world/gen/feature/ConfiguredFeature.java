/*
 * Stand-in for Minecraft: net.minecraft.world.gen.feature.ConfiguredFeature. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private final List<ConfiguredPlacement<?>> placements;
	protected ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}
	// withPlacement: the same feature, placed by the given placement after the ones it has
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> placed = new ArrayList<>(placements);
		placed.add(placement);
		return new ConfiguredFeature<>(feature, config, Collections.unmodifiableList(placed));
	}
	public List<ConfiguredPlacement<?>> getPlacements() {
		return placements;
	}
}
