/*
 * Stand-in for Forge: net.minecraftforge.common.world.MobSpawnInfoBuilder. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

/** A biome's spawns while BiomeLoadingEvent runs: mods add to its lists. */
public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo original) {
		for (EntityClassification classification : EntityClassification.values())
			field_242567_a.get(classification).addAll(original.func_242559_a(classification));
		field_242570_d = original.func_242562_b();
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return field_242567_a.get(classification);
	}
}
