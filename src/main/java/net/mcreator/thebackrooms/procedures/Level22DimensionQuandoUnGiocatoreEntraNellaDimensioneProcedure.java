/*
 * Takes the entity from the dependency map and, if present, places it at 0, 131, 0; for a server
 * player, the same coordinates and its current rotation also go through its connection.
 */
package net.mcreator.thebackrooms.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.thebackrooms.TheBackroomsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class Level22DimensionQuandoUnGiocatoreEntraNellaDimensioneProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns early, but the warning is logged only when the key is absent, not
		// when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency entity for procedure Level22DimensionQuandoUnGiocatoreEntraNellaDimensione!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			_ent.func_70634_a(0, 131, 0);
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(0, 131, 0, _ent.field_70177_z, _ent.field_70125_A,
						Collections.emptySet());
			}
		}
	}
}
