/*
 * Builds a 6 by 6 grid of structure templates at height 20 in a server world, then moves the
 * entity onto it. Each of the 36 blocks below fetches a template by resource location from the
 * server world. It places the template with no rotation or mirroring at an origin whose x and z
 * are multiples of 30 from 0 to 150. A cell whose template is not found is skipped silently.
 * Thirty-five cells use theendnocomputer and one uses theendv5. The move to (60, 21, 100) runs
 * last, after every placement attempt, and it still runs when the world is not a ServerWorld.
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
 * Holds only a static entry point and keeps no state between calls, so every call repeats all 36
 * placements at the same fixed coordinates.
 */
public class TheEndEnterProcedureProcedure {
	/**
	 * Expects the map to hold an IWorld under "world" and an Entity under "entity". A value of
	 * another type under either key throws ClassCastException at the casts below, after the null
	 * checks have passed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null world stops the procedure before anything is built or moved.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent. A key that is present with a null
			// value, such as "world" mapped to null, returns without any log line.
			if (!dependencies.containsKey("world"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency world for procedure TheEndEnterProcedure!");
			return;
		}
		// The same rule applies to the entity: without it nothing is placed, even though the
		// placement steps never read the entity.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency entity for procedure TheEndEnterProcedure!");
			return;
		}
		// Both values are known to be non-null from here on, so the later code does not check them
		// again.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Every cell repeats this check. On a non-server world all 36 placements are skipped, but
		// the move at the end still happens.
		if (world instanceof ServerWorld) {
			// The template is looked up again for each cell, by namespace the_backrooms and path
			// theendnocomputer, rather than once for the whole grid.
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			// A null template means the name did not resolve. That cell is left unbuilt and the
			// next cell is still tried, so a missing template leaves gaps rather than aborting the
			// whole grid.
			if (template != null) {
				// First cell, at the corner x = 0, z = 0. The y of 20 is shared by every cell.
				// Rotation and mirror are both NONE, so the template keeps its saved orientation,
				// and the world's field_73012_v is passed along with the settings.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Cells 1 to 6 walk the z = 0 edge, with x rising by 30 each time: 0, 30, 60, 90, 120,
		// 150.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Fourth cell of the z = 0 edge, at x = 90.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Last cell of the z = 0 edge, at the corner x = 150, z = 0.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// At x = 150 the walk turns, and z rises through 30, 60, 90, 120 and 150 along the far x
		// edge.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Corner x = 150, z = 150, the point farthest from the first cell.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Along z = 150, x now falls through 120, 90, 60, 30 and 0, closing the third edge.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Corner x = 0, z = 150. The z = 150 edge already holds six cells here, the same as the z
		// = 0 edge.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Down the x = 0 edge, z falls through 120, 90, 60 and 30. It stops before z = 0 because
		// the first cell already covers that corner, and together with the earlier cells this
		// completes the 20-cell ring around the square.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The interior cells follow as a 4 by 4 block with x and z from 30 to 120. It is filled
		// row by row, starting at z = 120 with x rising.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Last cell of the z = 120 interior row, at x = 120.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The only cell that uses theendv5 instead of theendnocomputer, placed at (30, 20, 90) as
		// the first cell of the z = 90 row. It has its own lookup, so if this name fails to
		// resolve only this spot stays empty and its neighbours are still built.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendv5"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The rest of the z = 90 row goes back to theendnocomputer at x = 60, 90 and 120.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The z = 60 row, with x from 30 to 120.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The last row, at z = 30. After (120, 20, 30), every one of the 36 grid points from 0 to
		// 150 on both axes has been tried exactly once.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theendnocomputer"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		{
			// The move comes after all placements, so the grid already exists when the entity
			// arrives. The point (60, 21, 100) has the x of the origins at 60, lies between the z
			// origins at 90 and 120, and sits one block above their y of 20.
			Entity _ent = entity;
			// Sets the position directly. This is the only step applied to entities that are not
			// server players.
			_ent.func_70634_a((60), (21), (100));
			// For a server player, the same coordinates are also sent through field_71135_a, with
			// its current field_70177_z and field_70125_A unchanged and an empty set as the last
			// argument.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((60), (21), (100), _ent.field_70177_z, _ent.field_70125_A,
						Collections.emptySet());
			}
		}
	}
}
