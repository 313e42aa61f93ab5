/*
 * Moves the given entity to (0, 130, 0) without building anything, and for a server player also
 * sends the move through its connection.
 */
package net.mcreator.thebackrooms.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.thebackrooms.TheBackroomsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class Level1DimensionQuandoUnGiocatoreEntraNellaDimensioneProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent, and a null value under the key returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBackroomsMod.LOGGER
						.warn("Failed to load dependency entity for procedure Level1DimensionQuandoUnGiocatoreEntraNellaDimensione!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Move the entity to the dimension's start point, keeping its rotation
		{
			Entity _ent = entity;
			// This uses the same x and z as the origin corner of the Level 1 grid, 2 above its
			// base height.
			_ent.func_70634_a((0), (130), (0));
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((0), (130), (0), _ent.field_70177_z, _ent.field_70125_A,
						Collections.emptySet());
			}
		}
	}
}
