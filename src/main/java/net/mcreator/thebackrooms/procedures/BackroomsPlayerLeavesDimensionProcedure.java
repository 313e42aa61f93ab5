/*
 * Sets the random tick speed back to 3, the vanilla default, when an entity leaves the dimension.
 */
package net.mcreator.thebackrooms.procedures;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class BackroomsPlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world) {
		world.getLevelData().getGameRules().getRule(GameRules.RULE_RANDOMTICKING).set(3, world.getServer());
	}
}
