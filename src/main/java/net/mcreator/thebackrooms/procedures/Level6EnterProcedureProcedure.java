/*
 * Builds a fixed 6 by 6 layout of structure pieces at height 20, then moves the given entity into
 * the corner piece at the origin. The single static method reads a world and an entity from a
 * dependency map. It places the "level6" template at each grid cell, with x and z origins running
 * from 0 to 150 in steps of 30, and uses the "level6exit" template at two inner cells instead.
 * Finally it teleports the entity to (2, 21, 2). Pieces are placed only when the world is a
 * ServerWorld, but the teleport runs either way. No state is kept between calls, so each call
 * attempts all 36 placements again.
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
 * Has no fields and only a static entry point, so separate calls share nothing except the world
 * they modify.
 */
public class Level6EnterProcedureProcedure {

	/**
	 * Expects the map keys "world" and "entity" to hold an IWorld and an Entity. Pieces go down in
	 * a fixed order: first the 20 cells of the outer ring, starting at the origin and running
	 * along z = 0, up x = 150, back along z = 150 and down x = 0. Then the 16 inner cells follow,
	 * row by row from z = 120 down to z = 30.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependency checks return before any piece is placed, so a missing world also means
		// the entity is never moved.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent; a key that is present with a null
			// value returns silently. For example, a map holding "world" -> null returns without
			// logging, while a map with no "world" key logs the warning first.
			if (!dependencies.containsKey("world"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency world for procedure Level6EnterProcedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			// Same rule as for the world. An absent key warns and a present null value does not,
			// and either way nothing is placed because this check comes before all placement.
			if (!dependencies.containsKey("entity"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency entity for procedure Level6EnterProcedure!");
			return;
		}
		// Both values are known to be non-null here. If the map holds objects of other types,
		// these casts throw ClassCastException before anything is placed.
		IWorld world = (IWorld) dependencies.get("world");
		// This may be any Entity, not only a player; the branch at the end adds the extra step
		// players need.
		Entity entity = (Entity) dependencies.get("entity");
		// Builds the level from a grid of structure pieces spaced 30 blocks apart; two of them are exits
		if (world instanceof ServerWorld) {
			// Looks the template up by the namespaced id the_backrooms:level6 from the server
			// world. If the lookup yields null, this cell is skipped and the method carries on
			// with the next block, so a missing template leaves gaps rather than stopping the
			// build.
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				// Places the template with its origin at x 0, y 20, z 0, with no rotation and no
				// mirroring, using the world's own random source. Every later block repeats this
				// call and changes only the position and, twice, the template id. As a result, all
				// cells share y = 20 and the 30-block spacing.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 0), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// Second cell of the bottom row: x = 30 is the previous origin plus the 30-block step. The
		// instanceof test is repeated for every cell, so a world that is not a ServerWorld skips
		// all 36 placements.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 0), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 0), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 0), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// The bottom row continues in 30-block steps: 0, 30, 60, 90, 120 and the corner at 150,
		// which gives the six columns of the grid.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 0), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 0), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// The ring turns here. x stays at 150, the last column, while z climbs in steps of 30
		// until it reaches 150.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 30), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 60), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 90), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 120), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 150), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// Top row of the ring, walked back from x = 120 to x = 0 at z = 150. The corner (150, 150)
		// was placed by the previous block, so it is not repeated.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 150), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 150), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 150), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 150), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 150), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// Left column of the ring, going down from z = 120 to z = 30. The corners (0, 0) and (0,
		// 150) were placed earlier, which closes the ring at exactly 20 cells.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 120), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 90), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 60), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 30), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// The inner cells start here and cover x 30 to 120 and z 30 to 120, four per row. Together
		// with the ring, this fills each of the 36 grid positions exactly once.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 120), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 120), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 120), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// First exit cell, at x 120, z 120, which uses the level6exit id. If that lookup yields
		// null the cell stays empty, because nothing falls back to level6. The neighbour at (120,
		// 90) is placed after it, so if a template reaches past 30 blocks on x or z, that later
		// piece writes over the shared blocks.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6exit"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 120), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// Second inner row, z = 90, running x 30 to 120 in the same 30-block steps.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 90), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 90), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 90), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 90), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// Third inner row, z = 60; its last cell is the second exit rather than a level6 piece.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 60), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 60), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 60), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// Second exit, at x 120, z 60. It sits 60 blocks from the first exit along z, with the
		// ordinary piece at (120, 90) between them.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6exit"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 60), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// Last inner row, z = 30, ending at (120, 30). After it, every grid cell has been
		// attempted once.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 30), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 30), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 30), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 30), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// The teleport runs even when the world was not a ServerWorld or every lookup returned
		// null, so the entity can end up in an area where nothing was placed. The target (2, 21,
		// 2) lies within the first cell, which was placed at (0, 20, 0), one block above the
		// height the pieces were placed at.
		Entity _ent = entity;
		// Sets the entity's position to these absolute coordinates; the branch below sends the
		// same values again for players.
		_ent.func_70634_a((2), (21), (2));
		// Players also get a position update through their network connection. It passes their
		// current yaw and pitch, so their view direction is kept, and the empty flag set means
		// every value is treated as absolute rather than relative.
		if (_ent instanceof ServerPlayerEntity)
			((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((2), (21), (2), _ent.field_70177_z, _ent.field_70125_A,
					Collections.emptySet());
	}
}
