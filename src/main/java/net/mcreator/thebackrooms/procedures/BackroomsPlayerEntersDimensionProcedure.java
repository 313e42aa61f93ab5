/*
 * Moves an entity arriving in the dimension to y 67 at the given x and z and speeds up random
 * ticking. Twenty ticks later it drops the entity to y 66, with a short slow-falling effect to
 * soften the drop.
 */
package net.mcreator.thebackrooms.procedures;

import net.mcreator.thebackrooms.TheBackroomsMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class BackroomsPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(x, 67, z);
		// Players also get a connection-level teleport so the client's position matches the
		// server's.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.connection.teleport(x, 67, z, entity.getYRot(), entity.getXRot());
		// Game rules apply to the whole world, so this 1000 stays until the leave procedure sets
		// it back.
		world.getLevelData().getGameRules().getRule(GameRules.RULE_RANDOMTICKING).set(1000, world.getServer());
		// Drop the entity one block lower a second later
		TheBackroomsMod.queueServerWork(20, () -> {
			entity.teleportTo(x, 66, z);
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.connection.teleport(x, 66, z, entity.getYRot(), entity.getXRot());
		});
		// Lasts 60 ticks at amplifier 1, hidden and not ambient, which outlasts the 20-tick wait.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 60, 1, false, false));
	}
}
