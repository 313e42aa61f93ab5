/*
 * Stamps 36 copies of a stored structure onto a fixed grid in the given world, then teleports the
 * given entity to a fixed point. The single static method reads a world and an entity from a
 * dependency map and returns before doing anything if either is null. It then runs 36
 * self-contained placement blocks in a fixed order: first the 20 outer cells, going round the
 * ring, then the 16 inner cells. Thirty-five blocks use the level18 template and one uses
 * level18exit. Nothing is kept between calls, so each call rebuilds the whole grid and moves the
 * entity last.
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
 * Builds the level 18 grid of rooms and then moves the entering entity into the first room placed.
 */
public class Level18EnterProcedureProcedure {
	/**
	 * Expects "world" to be an IWorld and "entity" to be an Entity; any other type under these
	 * keys fails with a ClassCastException at the casts below. Every call places all 36 cells
	 * again, over whatever blocks are already at those spots.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key logs a
		// warning. Either way nothing is built and no entity is moved.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency world for procedure Level18EnterProcedure!");
			// Returning here means the entity entry is never looked at, so a call missing both
			// keys logs only the world warning.
			return;
		}
		// The entity is needed only for the final teleport, yet this check also guards every
		// placement. A call with a valid world but no entity builds nothing at all.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency entity for procedure Level18EnterProcedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// From here until the teleport, entity plays no part, so nothing about it changes where or
		// whether rooms are placed.
		Entity entity = (Entity) dependencies.get("entity");
		// Lay out a 6x6 grid of level 18 rooms spaced 30 blocks apart; the exit room sits at (90, 20, 120)
		if (world instanceof ServerWorld) {
			// Placement only happens on a ServerWorld. On any other IWorld all 36 blocks are
			// skipped, but the teleport at the end still runs. The template is looked up again for
			// every cell, and a null result leaves that cell empty with no warning. Each position
			// is the cell's origin. With Rotation.NONE and Mirror.NONE every copy extends the same
			// way from it, so the cells stay on the 30-block pitch. Rows and columns start at 0,
			// 30, ..., 150, that is, index times 30.
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			// A missing template skips just this one cell. The other 35 blocks still run and the
			// entity is still moved, so the result can be a grid with a hole in it.
			if (template != null) {
				// Column 0, row 0: x = 0 * 30, z = 0 * 30. The teleport at the end aims at this
				// cell, so changing this origin without changing (7, 21, 1) puts the arrival point
				// out of step with the room.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The outer ring is placed first; this block continues the z = 0 row out to x = 150.
		if (world instanceof ServerWorld) {
			// The template is fetched again even though the block above already had it. Because
			// each block stands alone, any one can be moved or removed without touching its
			// neighbours.
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				// Column 1, row 0: x = 1 * 30 = 30, one pitch along x from the first cell.
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				// Column 2, row 0: x = 2 * 30 = 60. A new PlacementSettings is built for every
				// cell, so no settings object is shared between placements.
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				// Column 3, row 0: x = 90, the same column that later holds the exit cell in row
				// 4. The world's field_73012_v is read and passed again on each call.
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				// Column 4, row 0: x = 120. Every cell in the grid, this one included, has y = 20,
				// so the rooms form a single flat layer.
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				// Column 5, row 0: x = 150, the largest x origin any cell uses.
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Then the x = 150 edge, z = 30 to 150.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				// Column 5, row 1: z = 1 * 30 = 30, while x stays at 150.
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				// Column 5, row 3: z = 3 * 30 = 90.
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				// Column 5, row 5: (150, 20, 150), the corner opposite the first cell. The run
				// along z = 150 that follows starts at x = 120, so this corner is placed only
				// once.
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Back along z = 150, from x = 120 down to 0.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				// Column 4, row 5: x = 120, one pitch back from the corner just placed.
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				// Column 2, row 5: (60, 20, 150).
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				// Column 0, row 5: (0, 20, 150), the third corner. The edge that follows starts at
				// z = 120 for the same reason the previous run started at x = 120.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Up the x = 0 edge to z = 30, which closes the ring; (0, 20, 0) was the first cell
		// placed. 6 + 5 + 5 + 4 gives 20 ring cells.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				// Column 0, row 4: z = 4 * 30 = 120.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				// Column 0, row 1: z = 30. One more step would be z = 0, which is the cell placed
				// first, so the ring ends here.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The interior 4x4 block, x 30 to 120, is filled row by row from z = 120 down to z = 30.
		// Its 16 cells plus the 20 ring cells make 36.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				// Column 1, row 4: (30, 20, 120). Interior rows run x from 30 to 120 and leave
				// columns 0 and 5 to the ring.
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				// Column 2, row 4: x = 60, the neighbour of the exit cell along x.
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// This is the only cell using the "level18exit" template, at column 3 (90 / 30) of row 4
		// (120 / 30). No plain room is placed at this position. Moving the exit means changing
		// this position and giving the old slot a plain room.
		if (world instanceof ServerWorld) {
			// Only the resource path differs from the other 35 blocks. If level18exit cannot be
			// found, this slot stays empty, because nothing here falls back to level18.
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18exit"));
			if (template != null) {
				// (90, 20, 120) = (3 * 30, 20, 4 * 30). Its y of 20 matches every other cell, so
				// the exit sits level with its neighbours.
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				// Column 4, row 4: x = 120, the last interior cell of the first interior row.
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				// Column 1, row 3: z = 90, where the second interior row begins.
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				// Column 3, row 3: (90, 20, 90). The exit cell is one pitch away along z, at z =
				// 120.
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				// Column 1, row 2: z = 60, the start of the third interior row.
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				// Column 3, row 2: (90, 20, 60).
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				// Column 1, row 1: (30, 20, 30), diagonally next to the first cell at (0, 20, 0).
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level18"));
			if (template != null) {
				// Column 4, row 1: (120, 20, 30), the last of the 36 placements. The teleport
				// follows straight after it.
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		{
			// Runs after all placement, so the blocks are already set when the entity arrives. (7,
			// 21, 1) is offset (7, 1, 1) from the origin of the cell placed at (0, 20, 0).
			Entity _ent = entity;
			// This call and the player update below each take the target coordinates separately,
			// so (7, 21, 1) must be changed in both places together.
			_ent.func_70634_a(7, 21, 1);
			// For a player, the new position is also sent over field_71135_a so the client moves
			// too. The entity's current field_70177_z and field_70125_A are passed unchanged. The
			// empty set makes all three coordinates absolute rather than relative.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(7, 21, 1,
						_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
	}
}
