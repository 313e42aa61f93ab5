package net.mcreator.thebackrooms.procedures;

import java.util.Map;

import net.mcreator.thebackrooms.TheBackroomsMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

/**
 * An entity that collides with the walls of Level 5 noclips through it into Level 6,
 * the_backrooms:level_6_dimension.
 */
public class Level5BottomMidNoclippableQuandoUnentitaCollideNelBloccoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency entity for procedure Level5BottomMidNoclippableQuandoUnentitaCollideNelBlocco!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_backrooms:level_6_dimension"));
			// Only on the server, and only for an entity that is not there already.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_234923_W_() != destinationType)
				_ent.func_241206_a_(_ent.func_184102_h().func_71218_a(destinationType));
		}
	}
}
