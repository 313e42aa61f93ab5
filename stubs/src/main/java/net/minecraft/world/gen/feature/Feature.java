/*
 * Stand-in for Minecraft: net.minecraft.world.gen.feature.Feature. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.gen.feature;

import java.util.Collections;

public class Feature<FC> {
	// TREE
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	protected Feature() {
	}
	// withConfiguration
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, Collections.emptyList());
	}
}
