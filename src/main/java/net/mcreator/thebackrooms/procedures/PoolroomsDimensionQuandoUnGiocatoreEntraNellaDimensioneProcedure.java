/*
 * Needs both "world" and "entity". On a ServerWorld it looks up two the_backrooms structure
 * templates and places each one found at a fixed point: thepoolrooms at (0, 130, 0) and
 * thedangerzone at (0, 130, 30). It then passes the point (2, 131, 2) to the entity, and for a
 * ServerPlayerEntity grants every remaining criterion of the poolrooms_enter advancement. Both
 * placements happen before the entity step.
 */
package net.mcreator.thebackrooms.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.thebackrooms.TheBackroomsMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class PoolroomsDimensionQuandoUnGiocatoreEntraNellaDimensioneProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// World is checked first, so when it is missing or null the entity key is never examined
		// or logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheBackroomsMod.LOGGER
						.warn("Failed to load dependency world for procedure PoolroomsDimensionQuandoUnGiocatoreEntraNellaDimensione!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBackroomsMod.LOGGER
						.warn("Failed to load dependency entity for procedure PoolroomsDimensionQuandoUnGiocatoreEntraNellaDimensione!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// On a world that is not a ServerWorld both placements are skipped, yet the entity step
		// and the advancement still run.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "thepoolrooms"));
			if (template != null) {
				// Settings are no rotation, no mirror, null for func_186218_a and false for
				// func_186222_a, with the world's field_73012_v as the last argument.
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 130, (int) 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "thedangerzone"));
			if (template != null) {
				// Same settings as above; only the origin differs, 30 further along z.
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 130, (int) 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		{
			Entity _ent = entity;
			// (2, 131, 2) is 2 along x and z and 1 above the y = 130 origin of the first template.
			_ent.func_70634_a(2, 131, 2);
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(2, 131, 2,
						_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("the_backrooms:poolrooms_enter"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Only when func_192105_a is false is each criterion from func_192107_d passed to
			// func_192750_a, one call per name.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
