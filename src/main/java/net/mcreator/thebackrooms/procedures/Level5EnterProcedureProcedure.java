/*
 * Builds a fixed 6 by 6 grid of structure templates from the the_backrooms namespace at height
 * 128, then passes the point (2, 130, 2) to the given entity. Each of the 36 grid slots is 30
 * blocks apart in x and z, covering origins from 0 to 150 on both axes. The outer ring of 20 slots
 * uses edge and corner templates, and the inner 4 by 4 block mixes level5v3, level5variant and one
 * level5exittotbr. Template placement only happens when the world is a ServerWorld, but the entity
 * step at the end runs either way. The method keeps no state between calls.
 */
package net.mcreator.thebackrooms.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.thebackrooms.TheBackroomsMod;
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

public class Level5EnterProcedureProcedure {
	/**
	 * Static entry point driven by a map of named dependencies. It needs a non-null "world"
	 * castable to IWorld and a non-null "entity" castable to Entity; a value of another type makes
	 * the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure before anything is placed,
		// but only the missing-key case logs a warning, so a "world" entry explicitly set to null
		// returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency world for procedure Level5EnterProcedure!");
			return;
		}
		// Same rule as for "world": the map {world: w} logs the entity warning and returns, while
		// {world: w, entity: null} returns without logging. Because this check runs second, no
		// template is placed when only the entity is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency entity for procedure Level5EnterProcedure!");
			return;
		}
		// Both values are known to be non-null here, so the later casts and calls on them cannot
		// meet a null from the map.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the following blocks repeats one pattern. It looks up a template by namespace
		// and path through func_200220_a on the result of func_184163_y, skips the slot quietly if
		// that returns null, and otherwise places it at (x, 128, z) with Rotation.NONE and
		// Mirror.NONE, passing the world's field_73012_v as the last argument. This first slot is
		// the corner at x 0, z 0 and uses level5leftdown.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5leftdown"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The z 0 edge continues with level5left at x 30 here and then at x 60, 90 and 120 in the
		// next three blocks; each origin is the previous one plus 30, so slot n along this edge
		// sits at x = 30 * n.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5left"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 128, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Second level5left slot on the z 0 edge, at x 60 (30 * 2).
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5left"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 128, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Third level5left slot, at x 90.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5left"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 128, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Last level5left slot, at x 120; the next slot, x 150, is the far corner of this edge.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5left"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 128, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Corner at x 150, z 0 uses its own template, level5upleft, and begins the x 150 edge.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5upleft"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 128, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The x 150 edge runs with level5up at z 30, 60, 90 and 120 over this and the next three
		// blocks, keeping x fixed and adding 30 to z each time.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5up"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 128, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Second level5up slot on the x 150 edge, at z 60.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5up"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 128, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Third level5up slot, at z 90.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5up"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 128, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Last level5up slot, at z 120, just before the corner at z 150.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5up"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 128, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Corner at x 150, z 150 uses level5rightup and turns the ring onto the z 150 edge.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5rightup"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 128, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The z 150 edge is filled with level5right in falling x order, 120, 90, 60 and then 30,
		// so each origin here is the previous one minus 30.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5right"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 128, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Second level5right slot, at x 90.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5right"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 128, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Third level5right slot, at x 60.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5right"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 128, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Last level5right slot, at x 30, before the corner at x 0.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5right"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 128, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Corner at x 0, z 150 uses level5downright and begins the x 0 edge.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5downright"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The x 0 edge uses level5down at z 120, 90, 60 and 30. It stops at z 30 because the z 0
		// slot on this edge is the level5leftdown corner placed first, which closes the ring of 20
		// outer slots (6 + 5 + 5 + 4).
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5down"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Second level5down slot, at z 90.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5down"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Third level5down slot, at z 60.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5down"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Last level5down slot, at z 30, which finishes the outer ring.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5down"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The inner 4 by 4 block covers x and z from 30 to 120. It is filled one z row at a time,
		// starting at z 120 and moving toward z 30. Row z 120 reads level5v3, level5variant,
		// level5v3, level5v3 for x 30, 60, 90, 120.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5v3"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 128, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Only level5variant slot in row z 120, at x 60.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5variant"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 128, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Row z 120 continues with level5v3 at x 90.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5v3"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 128, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Row z 120 ends with level5v3 at x 120.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5v3"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 128, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Row z 90 uses level5v3 in all four slots, x 30 through 120.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5v3"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 128, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Row z 90, x 60, level5v3.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5v3"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 128, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Row z 90, x 90, level5v3.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5v3"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 128, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Row z 90, x 120, level5v3, which ends this row.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5v3"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 128, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Row z 60 reads level5variant, level5variant, level5v3, level5v3 for x 30, 60, 90, 120.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5variant"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 128, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Second level5variant slot in row z 60, at x 60.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5variant"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 128, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Row z 60 switches to level5v3 at x 90.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5v3"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 128, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Row z 60 ends with level5v3 at x 120.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5v3"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 128, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Row z 30 begins with level5exittotbr at (30, 128, 30), the only slot that uses that
		// template, next to the ring's (0, 128, 0) corner. The rest of the row is level5variant at
		// x 60 and level5v3 at x 90 and 120.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5exittotbr"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 128, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Row z 30, x 60, level5variant.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5variant"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 128, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Row z 30, x 90, level5v3.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5v3"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 128, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Last of the 36 placements: level5v3 at x 120, z 30.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level5v3"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 128, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// This step is outside every ServerWorld check, so it runs even when no template was
		// placed, for example on a world that is not a ServerWorld or when every lookup returned
		// null.
		Entity ent = entity;
		// The point (2, 130, 2) is two blocks above the template base height 128 and lies inside
		// the 30-wide slot whose origin is (0, 128, 0).
		ent.func_70634_a(2, 130, 2);
		// Only a ServerPlayerEntity also gets func_175089_a on its field_71135_a, with the same
		// three coordinates, its current field_70177_z and field_70125_A passed back unchanged,
		// and an empty set. Any other entity gets only the call above.
		if (ent instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) ent).field_71135_a.func_175089_a(2, 130, 2, ent.field_70177_z, ent.field_70125_A, Collections.emptySet());
		}
	}
}
