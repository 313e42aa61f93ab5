/*
 * Spawns a Parasite 2 at the position of the entity found in the dependency map, but only in a
 * server world. A missing "entity" key logs a warning and stops, while a key present with a null
 * value stops silently.
 */
package net.mcreator.thebackrooms.procedures;

import java.util.Map;

import net.mcreator.thebackrooms.TheBackroomsMod;
import net.mcreator.thebackrooms.entity.Parasite2Entity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * When parasite food is eaten, a Parasite 2 comes out at the eater's position.
 */
public class ParasiteFoodQuandoIlCiboVieneMangiatoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get gives null both for a missing key and for a stored null, and containsKey tells them
		// apart so that only the missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency entity for procedure ParasiteFoodQuandoIlCiboVieneMangiato!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new Parasite2Entity.CustomEntity(Parasite2Entity.entity, world);
			// nextFloat is in [0, 1), so the angle lies in [0, 360); for example 0.25 gives 90.
			entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
					world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
