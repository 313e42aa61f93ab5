/*
 * Builds a fixed six-by-six grid of Level 21 rooms from structure templates and then teleports the
 * entering entity into the first room. The one method reads the world and entity from a dependency
 * map and returns early if either is missing. Otherwise it runs 36 separate placement blocks in a
 * fixed order: the 20 outer ring cells first, then the 16 interior cells, one of which uses a
 * different template. Each block checks for a server world, looks its template up by name, and
 * places it at an absolute position using the world's random source. The teleport is the last
 * step.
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
 * Builds the Level 21 room grid around the origin, then moves the entering entity into the corner
 * room.
 */
public class Level21EnterProcedureProcedure {
	/**
	 * Expects "world" and "entity" in the dependencies. Nothing checks whether the rooms already
	 * exist, so every call places all 36 templates again over whatever blocks are there.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The world is checked before the entity, so when both keys are missing only the world
		// warning is logged.
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null returns without logging. Only an absent key
			// is warned about. Either way nothing is placed and no one is teleported.
			if (!dependencies.containsKey("world"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency world for procedure Level21EnterProcedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency entity for procedure Level21EnterProcedure!");
			// Returning here also leaves the world untouched, because every placement comes after
			// this point.
			return;
		}
		// These casts throw if a caller passes other types under these keys.
		IWorld world = (IWorld) dependencies.get("world");
		// The entity is read before any block is placed, and this same reference is moved at the
		// end.
		Entity entity = (Entity) dependencies.get("entity");
		// Places a 6x6 grid of level21 rooms 30 blocks apart, with the noclip variant at (60, 20, 60)
		if (world instanceof ServerWorld) {
			// The template is looked up again for every cell. If "level21" cannot be found, each
			// such cell is skipped silently, while the noclip cell and the teleport still run. If
			// the world is not a ServerWorld, no cell is placed at all, but the teleport below
			// still happens.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			// The null check guards only this one cell; the blocks after it repeat their own
			// lookup and check.
			if (template != null) {
				// Every cell is anchored at y = 20, the grid's base height. No rotation or mirror
				// is applied, so all rooms keep the template's own orientation and line up at
				// 30-block steps.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The outer ring is placed first. This row runs along z = 0 from x = 0 to x = 150.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// This is column 1 of row 0, taking column = x / 30 and row = z / 30. The anchor
				// height is 20 for every cell in the method.
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// This is column 2 of row 0, in the same column as the noclip cell at (60, 20,
				// 60), two rows away.
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// This is column 3 of row 0. The template is fetched again rather than reused, so
				// each block stands alone and can be moved or removed without touching the others.
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// This is column 4 of row 0. No constant or loop derives these anchors, so
				// changing the 30-block step means editing every coordinate in this method by
				// hand.
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// This is column 5, the last of row 0. Since 150 = 5 * 30, the far anchor edge of
				// the grid is 150 on both axes.
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The ring continues up the x = 150 edge, back along z = 150, and down the x = 0 edge to z
		// = 30, which makes 20 ring cells in all.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// The east edge starts here at column 5, row 1. The corner (150, 20, 0) was
				// already placed with row 0 and is not repeated.
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// This is column 5, row 2, the same row index as the noclip cell.
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// This is column 5, row 3. Every call passes the world's own random source, so
				// whatever randomness placement uses draws from that shared sequence in this block
				// order.
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// This is column 5, row 4.
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// This is the far corner of the grid, column 5, row 5. From here the ring turns
				// back along z = 150 toward smaller x.
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// This is column 4, row 5, the first cell of the z = 150 edge as it runs back
				// toward x = 0.
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// This is column 3, row 5.
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// This is column 2, row 5. The noclip cell sits three rows lower in the same
				// column.
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// This is column 1, row 5.
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// This is column 0, row 5, the corner diagonally opposite the teleport cell at (0,
				// 20, 0).
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// The west edge starts here at column 0, row 4, and runs toward smaller z.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// This is column 0, row 3.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// This is column 0, row 2, the ring cell on the same row as the noclip cell, two
				// columns lower in x.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// This is column 0, row 1, the 20th and last ring cell. It borders the teleport
				// cell at (0, 20, 0), which was placed first of all.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The 16 interior cells follow, row by row from z = 120 down to z = 30. If a template
		// reaches past 30 blocks, later cells overwrite the overlap, so reordering these blocks
		// changes the built result.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// Interior row 4 starts at column 1. Columns 0 and 5 of rows 1 to 4 were already
				// placed by the ring.
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// This is column 2, row 4.
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// This is column 3, row 4.
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// This is column 4, row 4, the last interior cell of this row.
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// Row 3 begins here at column 1.
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// This is column 2, row 3, one step higher in z than the noclip cell and placed
				// before it.
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// This is column 3, row 3.
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// This is column 4, row 3.
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// Row 2 begins here at column 1, the x neighbour of the noclip cell that follows.
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Cell (60, 20, 60) is the only one given the noclip template, and level21 is never placed
		// there. If the noclip template cannot be found, that cell stays unbuilt rather than
		// falling back to level21.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21noclip"));
			if (template != null) {
				// This is column 2, row 2, since 60 / 30 = 2 on both axes. It runs after its
				// neighbours at (30, 20, 60) and (60, 20, 90), so it wins any overlap with them,
				// but cells placed after it can overwrite it in turn.
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// This is column 3, row 2. It is placed after the noclip cell, so where the two
				// overlap this room's blocks remain.
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// This is column 4, row 2.
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// Row 1 begins here at column 1, the interior cell diagonal to the teleport cell
				// at (0, 20, 0).
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// This is column 2, row 1, directly below the noclip cell in z.
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// This is column 3, row 1.
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level21"));
			if (template != null) {
				// This is column 4, row 1, the 36th and final placement.
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		{
			// This runs even when some or all placements were skipped. The destination (15, 21, 1)
			// lies in the cell anchored at (0, 20, 0): x = 15 is half of the 30-block spacing, and
			// y = 21 is one block above the base height of 20.
			Entity _ent = entity;
			// The destination is fixed, not computed from the grid. If the grid is moved away from
			// the origin, these numbers must move with it, or the entity lands outside the rooms.
			_ent.func_70634_a(15, 21, 1);
			// For a server player the position is also sent over its connection, keeping the
			// current yaw and pitch. The empty set marks no axis as relative, so 15, 21, 1 are
			// absolute coordinates.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(15, 21, 1, _ent.field_70177_z, _ent.field_70125_A,
						Collections.emptySet());
			}
		}
	}
}
