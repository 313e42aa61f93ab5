/*
 * Builds a fixed 6-by-6 grid of structure templates at height 128, then moves a given entity into
 * it. A single static method reads a world and an entity from a dependency map. It places one
 * template per grid cell, with cells 30 blocks apart on x and z from 0 to 150, and then teleports
 * the entity. The 20 edge cells get the border template; the 16 interior cells get the room
 * template, except two that get the exit template. No state is kept between calls, so every call
 * places the whole grid again.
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

/**
 * Holds no fields. The procedure is stateless, and its only entry point is the static method
 * below, which takes a string-keyed map.
 */
public class Level11DimensionProcedureProcedure {
	/**
	 * Reads only the keys "world" and "entity"; any other keys are ignored. Placement order is
	 * fixed: first the ring of border cells, starting at the origin and running along z = 0, up x
	 * = 150, back along z = 150 and down x = 0. The interior follows row by row, and the teleport
	 * comes last.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure before anything is
		// placed, but only the missing key is logged. For example, a map with no "world" entry
		// logs a warning and returns, while a map holding "world" -> null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency world for procedure Level11DimensionProcedure!");
			return;
		}
		// Checked after the world, so a map lacking both keys logs only the world warning, because
		// the first check has already returned.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency entity for procedure Level11DimensionProcedure!");
			return;
		}
		// These casts are not checked against the map contents. A value of another type throws
		// ClassCastException here, before any structure is placed.
		IWorld world = (IWorld) dependencies.get("world");
		// The entity is read once and reused for the final move; nothing in the placement steps
		// touches it.
		Entity entity = (Entity) dependencies.get("entity");
		// Border structures along the outer edge
		if (world instanceof ServerWorld) {
			// Each placement fetches the template by name from the server world's template manager
			// again, rather than reusing an earlier lookup. A null result skips just this cell,
			// and the remaining cells are still attempted. This first border cell sits at the grid
			// origin (0, 128, 0).
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11bordersv2"));
			if (template != null) {
				// Places the template with its origin corner at the given position, with no
				// rotation and no mirroring, so every cell keeps the same orientation. The world's
				// own random source is passed for any randomness used during placement. The cast
				// to World holds because this branch runs only for a server world.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The remaining cells along z = 0 step x by 30 (30, 60, 90, 120 and 150), giving six
		// border cells on this edge, counting the origin.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11bordersv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 128, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11bordersv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 128, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11bordersv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 128, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11bordersv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 128, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11bordersv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 128, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// At the corner x = 150 the ring turns and steps z by 30, from 30 up to 150, for five more
		// cells.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11bordersv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 128, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11bordersv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 128, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11bordersv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 128, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11bordersv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 128, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// (150, 128, 150) is the far corner. It is placed once here, and the next edge starts one
		// cell past it at x = 120 so the corner is not placed twice.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11bordersv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 128, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// From the far corner the ring runs back along z = 150, with x going 120, 90, 60, 30 and
		// then 0.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11bordersv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 128, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11bordersv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 128, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11bordersv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 128, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11bordersv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 128, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// (0, 128, 150) is the fourth corner and closes this edge.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11bordersv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The last edge runs along x = 0 with z going 120, 90, 60, 30. It stops before z = 0
		// because the origin cell was placed first, giving 6 + 5 + 5 + 4 = 20 border cells in all.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11bordersv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11bordersv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11bordersv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11bordersv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Inner structures, two of them exits
		if (world instanceof ServerWorld) {
			// Interior cells cover x and z from 30 to 120, a 4-by-4 block of 16 cells enclosed by
			// the ring. They are filled row by row from z = 120 down to z = 30, with x rising
			// within each row. This first cell is at (30, 128, 120).
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11allv4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 128, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11allv4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 128, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11allv4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 128, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11allv4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 128, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The row at z = 90 starts with the exit template at x = 30 instead of the room template;
		// the placement settings are otherwise the same as for every other cell.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11exit"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 128, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11allv4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 128, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11allv4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 128, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11allv4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 128, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11allv4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 128, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11allv4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 128, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11allv4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 128, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The second exit ends the z = 60 row at x = 120, so the two exits sit on opposite sides
		// of the interior, at (30, 90) and (120, 60).
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11exit"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 128, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11allv4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 128, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11allv4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 128, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11allv4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 128, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Last placement. After it, 36 placements have been attempted: 20 border, 14 room and 2
		// exit, each skipped on its own if its template lookup returned null.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level11allv4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 128, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Move the entity into the placed area
		{
			// Runs even when the world is not a server world, in which case this call placed no
			// structures and the entity is still moved to the target coordinates.
			Entity _ent = entity;
			// The target (78, 130, 97) lies in the interior cell whose origin is (60, 128, 90): 18
			// blocks along x, 7 along z and 2 above the placement height of 128. If the grid
			// origin, spacing or height changes, this target no longer lands at that offset inside
			// that cell.
			_ent.func_70634_a(78, 130, 97);
			// Players additionally have the position sent through their network connection,
			// keeping their current yaw and pitch. The empty set marks none of the coordinates as
			// relative, so 78, 130 and 97 are used as absolute values. Non-player entities rely
			// only on the move above.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(78, 130, 97,
						_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
	}
}
