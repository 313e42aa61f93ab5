/*
 * Moves an entity into the autophobia:backrooms level on the server, doing nothing for a null
 * entity, on the client, or when the entity is already there.
 */
package net.mcreator.thebackrooms.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class GoToBackroomsProcedure {
	/**
	 * Sends the entity to the backrooms dimension, unless it is already there.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// On the client the level is not a ServerLevel, so nothing happens.
		if (entity.level() instanceof ServerLevel _level) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("autophobia:backrooms"));
			if (_level.m_46472_() == destinationType)
				return;
			// When the server's lookup for that key yields null, the entity stays where it is.
			ServerLevel nextLevel = _level.getServer().m_129880_(destinationType);
			if (nextLevel != null)
				entity.m_5489_(nextLevel);
		}
	}
}
