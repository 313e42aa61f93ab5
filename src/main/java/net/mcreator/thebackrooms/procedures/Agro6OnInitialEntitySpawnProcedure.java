package net.mcreator.thebackrooms.procedures;

import net.mcreator.thebackrooms.TheBackroomsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Agro6OnInitialEntitySpawnProcedure {

	/**
	 * Discards the entity 600 ticks after it spawns.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;

		// Runs 600 ticks later, which is 30 seconds at 20 ticks per second, on the captured
		// entity.
		TheBackroomsMod.queueServerWork(600, () -> {
			// Only call discard server-side
			if (!entity.level().isClientSide()) {
				entity.discard();
			}
		});
	}
}
