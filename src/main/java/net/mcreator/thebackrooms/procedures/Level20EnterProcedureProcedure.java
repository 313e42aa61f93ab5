/*
 * Builds a 6 by 6 grid of structure templates at y 20 and then moves the given entity into the
 * grid's first cell. The single static method takes its inputs from a dependency map and stops
 * early if either the world or the entity is absent. Every cell repeats the same steps: check for
 * a server world, look up the template by resource location, and place it if the lookup returned
 * one. Thirty-four cells use the the_backrooms:level20 template and two use
 * the_backrooms:level20exit. The teleport runs only after all placements, so the blocks are
 * already placed when the entity arrives.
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
 * Holds no state; every call rebuilds all 36 cells and moves the entity, so calling it twice
 * places the templates over the same positions again.
 */
public class Level20EnterProcedureProcedure {
	/**
	 * Reads the "world" entry as an IWorld and the "entity" entry as an Entity. Any other entries
	 * in the map are ignored. Nothing is returned; the result is the changed world and the
	 * entity's new position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null and a key that is missing both end the call here. Only the
		// missing-key case is logged, because of the containsKey test below.
		if (dependencies.get("world") == null) {
			// containsKey separates "never supplied", which is logged, from "supplied as null",
			// which returns silently.
			if (!dependencies.containsKey("world"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency world for procedure Level20EnterProcedure!");
			// Returning here happens before any template is placed and before the entity is
			// checked, so a call without a world changes nothing.
			return;
		}
		// Checked only after the world passes, so a call missing both entries logs only the world
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency entity for procedure Level20EnterProcedure!");
			// Without an entity the grid is also not built, because every placement comes after
			// this check.
			return;
		}
		// The casts are unchecked. An entry of another type under either key throws
		// ClassCastException here, before any placement.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Each cell repeats this guard on its own. If the world is not a ServerWorld, all 36
		// placements are skipped but the teleport at the end still runs.
		if (world instanceof ServerWorld) {
			// The template is looked up again in every block rather than once. Each lookup uses
			// namespace the_backrooms and path level20, except the two exit cells.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			// A null template skips only this cell; the remaining cells are still attempted in
			// order.
			if (template != null) {
				// Settings are Rotation.NONE, Mirror.NONE, null and false, the same for every
				// cell, and the world's random field is passed along. This first cell, at origin
				// (0, 20, 0), is the one the entity is moved into at the end.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Cell origins step by 30 blocks on x and z, with y fixed at 20. This row keeps z at 0 and
		// continues x through 30, 60, 90, 120 and 150.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// After reaching x 150 the sequence turns and walks that edge in z: 30, 60, 90, 120, then
		// the corner (150, 150).
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The far edge runs back along z 150 with x falling 120, 90, 60, 30. Its last corner, x 0,
		// is one of the exit cells.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// First of two cells that place level20exit instead of level20. This one sits at the
		// corner (0, 20, 150), opposite the entity's landing cell at (0, 20, 0).
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20exit"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The x 0 edge is walked back toward the start with z 120, 90, 60, 30. This closes the
		// 20-cell outer ring, since (0, 0) was placed first.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The 4 by 4 interior follows, in rows of x 30, 60, 90, 120. The rows are placed at z 120,
		// then 90, then 60, then 30.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Row at z 90. Like every interior row it uses the same settings and random source as the
		// edge cells.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Second exit cell, inside the grid at (30, 20, 60) rather than on an edge. It is the
		// first cell of the z 60 row.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20exit"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The rest of the z 60 row is ordinary level20 cells at x 60, 90 and 120.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Last interior row at z 30. After its four cells all 36 origins are filled: 6 values of x
		// times 6 values of z, each 0 to 150 in steps of 30.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level20"));
			if (template != null) {
				// Final placement. Together with the exit at (30, 60) it completes the interior
				// without gaps.
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		{
			// The entity is copied into a local for the teleport block. This block runs whenever
			// both dependencies were present, whether or not any template was placed.
			Entity _ent = entity;
			// Target (1, 21, 1) lies one block in from the origin on x and z and one block above
			// the y of the (0, 20, 0) cell, the first template placed.
			_ent.func_70634_a(1, 21, 1);
			// Only player entities get the second call. It passes the same coordinates through
			// field_71135_a, along with the entity's current field_70177_z and field_70125_A
			// values and an empty set. Other entities are moved by the call above alone.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(1, 21, 1, _ent.field_70177_z, _ent.field_70125_A,
						Collections.emptySet());
			}
		}
	}
}
