/*
 * Stand-in for Minecraft: net.minecraft.world.entity.monster.Monster. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** checkMonsterSpawnRules: a monster spawns naturally on something, not in the air. */
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos) {
		return reason != MobSpawnType.NATURAL || level instanceof Level world && !world.m_46859_(pos.m_7495_());
	}
}
