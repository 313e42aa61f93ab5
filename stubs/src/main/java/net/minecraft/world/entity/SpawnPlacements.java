/*
 * Stand-in for Minecraft: net.minecraft.world.entity.SpawnPlacements. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/** Where and when each entity type may spawn naturally. */
public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacements.Type> PLACEMENTS = new HashMap<>();

	/** register: a type registers once; the host spawns nothing naturally, so only the placement is kept. */
	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		if (PLACEMENTS.putIfAbsent(type, placement) != null)
			throw new IllegalStateException("Duplicate spawn placement registration for " + type);
	}

	/** getPlacementType */
	public static SpawnPlacements.Type m_21752_(EntityType<?> type) {
		return PLACEMENTS.getOrDefault(type, Type.NO_RESTRICTIONS);
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos);
	}
}
