/*
 * Spawns a Parasite where a Zombie Parasite died. It reads the world and the x, y and z
 * coordinates from the dependency map, checked in that order, and quits at the first absent or
 * null value, with a warning only if the key is absent.
 */
package net.mcreator.thebackrooms.procedures;

import java.util.Map;

import net.mcreator.thebackrooms.TheBackroomsMod;
import net.mcreator.thebackrooms.entity.ParasiteEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * When a Zombie Parasite dies, a Parasite comes out where it died.
 */
public class ZombieParasiteQuandoLentitaMuoreProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency world for procedure ZombieParasiteQuandoLentitaMuore!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency x for procedure ZombieParasiteQuandoLentitaMuore!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency y for procedure ZombieParasiteQuandoLentitaMuore!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency z for procedure ZombieParasiteQuandoLentitaMuore!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer such as -3 becomes -3.0, and any
		// other boxed type fails the cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// On the client the world is not a ServerWorld, so no Parasite appears.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new ParasiteEntity.CustomEntity(ParasiteEntity.entity, (World) world);
			entityToSpawn.func_70012_b(x, y, z, ((World) world).field_73012_v.nextFloat() * 360F, 0);
			// The entity joins the same world it was built with.
			world.func_217376_c(entityToSpawn);
		}
	}
}
