/*
 * Fills a 6-by-6 square of structure cells at height 20, then moves the given entity to a fixed
 * spot inside the first cell. It reads a world and an entity from the dependency map and stops
 * early if either is null. Each cell then loads a named structure template from the server's
 * template manager and places it, unrotated and unmirrored, at its own origin. The outer ring is
 * placed first, then the inner rows. The teleport at the end runs whether or not any structure was
 * placed.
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
 * Holds no fields, so each call works only from the map it is given and shares no state with other
 * calls.
 */
public class Level16EnterProcedureProcedure {
	/**
	 * Expects the map to hold an IWorld under "world" and an Entity under "entity". Neither value
	 * is changed in the map, and the method returns nothing. Its only effects are the placed
	 * blocks and the entity's new position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that is present with a null value returns
		// without a log. Either way the method ends before anything is built or moved.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency world for procedure Level16EnterProcedure!");
			return;
		}
		// Checked after the world, so a call missing both values logs only the world warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency entity for procedure Level16EnterProcedure!");
			return;
		}
		// The casts run only after both null checks pass. A value of another type fails here with
		// a ClassCastException, before any block is placed.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Build the level as a grid of structure pieces spaced 30 blocks apart
		if (world instanceof ServerWorld) {
			// The template is looked up again for every cell rather than once for the whole grid.
			// Each block therefore stands on its own and can be moved or reordered without
			// touching the others.
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			// If no template is found under that name, this cell is skipped and nothing is placed
			// at its origin. The remaining cells and the teleport still run.
			if (template != null) {
				// Places the template with its origin corner at (0,20,0). The settings give no
				// rotation or mirroring and pass a null chunk position. setIgnoreEntities(false)
				// means any entities stored in the template are placed along with its blocks. The
				// world's own random source is handed to the placement.
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 30, (int) 20, (int) 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 60, (int) 20, (int) 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 90, (int) 20, (int) 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 120, (int) 20, (int) 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Corner (150,0), the sixth and last cell of the first row. From here the ring turns and
		// climbs along x=150.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 150, (int) 20, (int) 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Right column, z goes 30, 60, 90, 120, then the corner at 150, with x held at 150.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 150, (int) 20, (int) 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 150, (int) 20, (int) 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 150, (int) 20, (int) 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 150, (int) 20, (int) 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Corner (150,150). The ring now runs back along z=150 with x falling 120, 90, 60, 30, 0.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 150, (int) 20, (int) 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 120, (int) 20, (int) 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 90, (int) 20, (int) 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 60, (int) 20, (int) 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The one ring cell that loads the "level6" template instead of "level16v2". It sits on
		// the z=150 edge at x=30, between the cells at x=60 and x=0.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 30, (int) 20, (int) 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Corner (0,150). The last stretch of the ring descends along x=0 with z falling 120, 90,
		// 60, 30.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Cell (0,30) closes the ring. Together with (0,0) placed first, all 20 border cells of
		// the 6-by-6 square are now filled.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The 16 interior cells begin here, with x and z each from 30 to 120. They are placed row
		// by row from z=120 down to z=30, with x rising 30, 60, 90, 120 within each row.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 30, (int) 20, (int) 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 60, (int) 20, (int) 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 90, (int) 20, (int) 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 120, (int) 20, (int) 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The one cell in the grid that loads "level16exit". It sits in the interior at (30,90),
		// the first cell of the z=90 row.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16exit"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 30, (int) 20, (int) 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The rest of row z=90, at x 60, 90 and 120, uses the common template again.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 60, (int) 20, (int) 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 90, (int) 20, (int) 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 120, (int) 20, (int) 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Row z=60, four interior cells with x from 30 to 120.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 30, (int) 20, (int) 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 60, (int) 20, (int) 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 90, (int) 20, (int) 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 120, (int) 20, (int) 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Row z=30, the last interior row. After its four cells, all 36 origins from (0,0) to
		// (150,150) have been placed once each.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 30, (int) 20, (int) 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 60, (int) 20, (int) 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 90, (int) 20, (int) 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Final placement, at (120,20,30). No cell origin is placed twice, so the order of cells
		// only matters where templates larger than 30 blocks overlap.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level16v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 120, (int) 20, (int) 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		{
			// Block scope, so the local _ent name cannot clash with other code in the method.
			Entity _ent = entity;
			// Moves the entity to (2,21,2). That is 2 blocks into the cell placed at origin
			// (0,20,0) on x and z, and 1 block above its base. This runs even when the world is
			// not a ServerWorld and no cells were placed.
			_ent.func_70634_a(2, 21, 2);
			// For a server player, the position is also sent over the player's network connection
			// with the current yaw and pitch. The empty flag set marks all five values as absolute
			// rather than relative, so the client ends up at the same (2,21,2) as the server.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(2, 21, 2,
						_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
	}
}
