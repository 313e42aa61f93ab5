/*
 * Moves the entity from the dependency map to (0, 130, 0), and for a server player also passes
 * those coordinates through its field_71135_a. A missing or null entity ends the call, with a
 * warning logged only when the key is absent.
 */
package net.mcreator.thebackrooms.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.thebackrooms.TheBackroomsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class Level3DimensionQuandoUnGiocatoreEntraNellaDimensioneProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency entity for procedure Level3DimensionQuandoUnGiocatoreEntraNellaDimensione!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			_ent.func_70634_a(0, 130, 0);
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(0, 130, 0, _ent.field_70177_z, _ent.field_70125_A,
						Collections.emptySet());
			}
		}
	}
}
