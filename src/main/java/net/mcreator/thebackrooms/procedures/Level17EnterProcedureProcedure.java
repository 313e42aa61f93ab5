/*
 * Builds a fixed square of room structures in the world and then moves an entity into it. Given a
 * dependency map holding a world and an entity, it places one structure template per cell of a 6
 * by 6 grid at height 20. The "level17" template fills 35 cells and the "level17exit" template
 * fills one. It then teleports the entity to (2, 21, 2). Building happens only on a ServerWorld,
 * while the teleport runs whenever both dependencies are present, and always after every
 * placement. Each cell has its own block that repeats the same lookup, null check and placement
 * settings, changing only the position and, once, the template name.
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
 * Keeps no state of its own, so all the work happens inside the single static entry point in one
 * pass.
 */
public class Level17EnterProcedureProcedure {

	/**
	 * Expects the keys "world" and "entity" in the map. The values are cast to IWorld and Entity
	 * without a type check, so a value of any other type throws ClassCastException at the casts.
	 * Returns nothing; its results are the placed structures and the entity's new position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null world value stops the procedure before anything is placed. The warning is logged
		// only when the key is absent; a key that is present but mapped to null returns silently.
		// For example, the map {"entity": e} logs the world warning and returns, while {"world":
		// null, "entity": e} returns with no log.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency world for procedure Level17EnterProcedure!");
			return;
		}
		// Follows the same absent-versus-null rule as the world check, but runs after it. When
		// both keys are missing, only the world warning is logged before the return.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency entity for procedure Level17EnterProcedure!");
			return;
		}
		// Both null checks have passed by this point, so neither cast ever sees null.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Build a 6x6 grid of level17 rooms spaced 30 blocks apart, with the exit room at (60, 20, 120)
		{
			// This check repeats in every one of the 36 blocks. On a world that is not a
			// ServerWorld, every block is skipped and control falls straight to the teleport, so
			// the entity is moved without any rooms being built.
			if (world instanceof ServerWorld) {
				// The template is looked up by name in the "the_backrooms" namespace. The lookup
				// runs afresh in every block, giving 36 lookups per call; only the exit block uses
				// a different name.
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				// When the lookup yields null, this cell is skipped with no log, and the blocks
				// that follow still run and place their own cells.
				if (template != null) {
					// First cell, with its corner at (0, 20, 0). Rotation and mirror are both
					// NONE, so every copy keeps the same orientation and the 30-block offsets
					// between corners only translate each copy. The last argument is read from the
					// world itself.
					template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			// Each block from here on differs from the first only in the position passed below.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					// The outer ring is built first. This run walks along z = 0 with x rising by
					// 30 per cell: 30, 60, 90, 120, then 150.
					template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					// Corner (150, 20, 0) ends the z = 0 edge, so six cells now cover x from 0 to
					// 150 on that row.
					template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					// At x = 150 the walk turns and climbs z in steps of 30, from 30 to 150,
					// covering the far edge.
					template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 30),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 60),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 90),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 120),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					// Corner (150, 20, 150) is shared by the x = 150 edge and the z = 150 edge but
					// is placed only this once.
					template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 150),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					// Along z = 150, x now falls by 30 per cell, from 120 down to 0.
					template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 150),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 150),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 150),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 150),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					// Corner (0, 20, 150) closes the z = 150 edge; the walk now returns toward the
					// origin along x = 0.
					template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 150),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					// Down the x = 0 edge, z falls from 120 to 30. The last of these cells
					// completes a ring of 20 edge cells: 6 + 5 + 5 + 4. Each of the four corners
					// is placed once.
					template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 120),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 90),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 60),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 30),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					// The 16 interior cells follow, row by row from z = 120 down to z = 30, each
					// row using x = 30, 60, 90 and 120 in that order.
					template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 120),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				// Only this lookup names "level17exit", so the grid has exactly one cell built
				// from a template other than "level17".
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17exit"));
				if (template != null) {
					// The exit occupies the second interior cell of row z = 120. If its template
					// is not found, nothing is placed at this cell, because there is no fallback
					// to "level17", and the remaining cells are still built.
					template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 120),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					// Row z = 120 resumes after the exit with x = 90 and then x = 120.
					template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 120),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 120),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					// Row z = 90 begins, again stepping x through 30, 60, 90 and 120.
					template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 90),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 90),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 90),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 90),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					// Row z = 60 begins with the same four x values.
					template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 60),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 60),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 60),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 60),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					// The last row, z = 30, begins. Together the 20 ring cells and 16 interior
					// cells make 36 placements, using each (x, z) pair from {0, 30, 60, 90, 120,
					// 150} exactly once.
					template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 30),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 30),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 30),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("the_backrooms", "level17"));
				if (template != null) {
					// Final placement, at (120, 20, 30). Every placement finishes before the
					// teleport below, so the rooms are in place when the entity arrives.
					template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 30),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		// Move the entity into the first room; players also need their connection updated
		entity.func_70634_a(2, 21, 2);
		// The target (2, 21, 2) lies inside the first cell placed, whose corner is (0, 20, 0): 2
		// blocks in on both x and z and 1 block above the base height. For a server-side player,
		// the same coordinates are also sent through the player's connection field, together with
		// two values read unchanged from the entity and an empty set. Any other entity gets only
		// the generic move on the line above.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).field_71135_a.func_175089_a(2, 21, 2, entity.field_70177_z, entity.field_70125_A,
					Collections.emptySet());
	}
}
