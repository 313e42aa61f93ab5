/*
 * Builds a fixed six-by-six grid of structure templates at height 128 in the server world it is
 * given, then moves the given entity into the corner cell at the grid origin. The single static
 * entry point pulls "world" and "entity" out of a string-keyed dependency map and stops before any
 * work if either is null. Each piece is looked up by a the_backrooms resource location and placed
 * on a 30-block grid running from 0 to 150 in x and z, with no rotation or mirroring. Corners,
 * side walls and inner cells are placed in a set order, and the entity move comes last, after
 * every placement attempt has run.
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
 * Holds no state, so each call places every template again at the same coordinates.
 */
public class Level0DimensionQuandoUnGiocatoreEntraNellaDimensioneProcedure {

	/**
	 * Only the "world" and "entity" entries of the map are read, and both must be present and
	 * non-null for anything to happen. Values are cast without type checks, so a "world" that is
	 * not an IWorld or an "entity" that is not an Entity throws ClassCastException at the casts
	 * below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A warning is logged only when the key is absent. A key that is present but mapped to
			// null returns silently, so the log tells the two cases apart.
			if (!dependencies.containsKey("world"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency world for procedure Level0DimensionQuandoUnGiocatoreEntraNellaDimensione!");
			// Returning here means no template is placed and the entity is not moved. Nothing is
			// thrown to the caller.
			return;
		}
		if (dependencies.get("entity") == null) {
			// Same rule as for world: a missing key warns and an explicit null returns quietly.
			// Because world is checked first, a call missing both keys logs only the world
			// warning.
			if (!dependencies.containsKey("entity"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency entity for procedure Level0DimensionQuandoUnGiocatoreEntraNellaDimensione!");
			return;
		}
		// The casts come after both null checks, so entity is known to be non-null when the move
		// at the end runs.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Build the level layout from 30-block structure pieces: outer walls and corners first, then the inner rooms
		if (world instanceof ServerWorld) {
			// Every placement block repeats the ServerWorld test. On any other IWorld, none of the
			// 36 pieces are placed but the entity is still moved. A null template from the lookup
			// skips only this piece, and the remaining placements still run.
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level0cornerleftdown"));
			if (template != null) {
				// The BlockPos is the origin the piece is placed from. y stays 128 for every
				// piece, and x and z step by 30. The settings use Rotation.NONE and Mirror.NONE,
				// so each template is placed exactly as saved and must already face the way its
				// grid slot needs.
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Side at z = 0: four level0leftwall pieces at x = 30, 60, 90 and 120 fill the gap between
		// the corners at x = 0 and x = 150.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level0leftwall"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 30, (int) 128, (int) 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level0leftwall"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 60, (int) 128, (int) 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level0leftwall"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 90, (int) 128, (int) 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level0leftwall"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 120, (int) 128, (int) 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Second corner at (150, 0). After it, the run turns along the x = 150 side.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level0cornerupleft"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 150, (int) 128, (int) 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Side at x = 150: four level0upwall pieces at z = 30, 60, 90 and 120.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level0upwall"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 150, (int) 128, (int) 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level0upwall"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 150, (int) 128, (int) 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level0upwall"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 150, (int) 128, (int) 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level0upwall"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 150, (int) 128, (int) 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Third corner at (150, 150), diagonally opposite the starting corner at (0, 0).
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level0cornerrightup"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 150, (int) 128, (int) 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The z = 150 side is filled walking back down in x, from 120 to 30, with level0rightwall.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level0rightwall"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 120, (int) 128, (int) 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level0rightwall"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 90, (int) 128, (int) 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level0rightwall"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 60, (int) 128, (int) 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level0rightwall"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 30, (int) 128, (int) 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Fourth corner at (0, 150). With the three corners before it and the side pieces, the
		// border is 4 + 16 = 20 pieces.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level0cornerdownright"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Side at x = 0, z from 120 down to 30, with level0downwall. This closes the loop back
		// toward the starting corner at (0, 0).
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level0downwall"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level0downwall"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level0downwall"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level0downwall"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Inner cells start here and cover x and z from 30 to 120, one row of four at a time. Rows
		// go from z = 120 down to z = 30, for 16 cells. Thirteen of them use level0v7 and three
		// use level0exit.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level0v7"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 30, (int) 128, (int) 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level0v7"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 60, (int) 128, (int) 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level0v7"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 90, (int) 128, (int) 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level0v7"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 120, (int) 128, (int) 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Row z = 90: level0v7 at x = 30 and 60, level0exit at x = 90, level0v7 at x = 120.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level0v7"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 30, (int) 128, (int) 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level0v7"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 60, (int) 128, (int) 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// First exit cell, at (90, 90).
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level0exit"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 90, (int) 128, (int) 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level0v7"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 120, (int) 128, (int) 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Row z = 60 repeats the z = 90 pattern, with its exit again at x = 90.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level0v7"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 30, (int) 128, (int) 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level0v7"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 60, (int) 128, (int) 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Second exit cell at (90, 60), next to the first one along z.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level0exit"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 90, (int) 128, (int) 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level0v7"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 120, (int) 128, (int) 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Third exit cell at (30, 30), the inner cell nearest the starting corner. The other three
		// cells in this z = 30 row get level0v7.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level0exit"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 30, (int) 128, (int) 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level0v7"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 60, (int) 128, (int) 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level0v7"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 90, (int) 128, (int) 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Last placement, at (120, 30). After it, all 6 x 6 = 36 slots from x, z = 0 to 150 have
		// been attempted.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level0v7"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 120, (int) 128, (int) 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Move the entity into the starting corner of the generated layout
		{
			// The move runs even when no template was placed, for example when world is not a
			// ServerWorld or every lookup returned null.
			Entity _ent = entity;
			// (2, 130, 2) lies 2 blocks in along x and z from the origin of the corner piece
			// placed at (0, 128, 0), and 2 blocks above its base height of 128.
			_ent.func_70634_a(2, 130, 2);
			// For a server player, the same coordinates are also passed through field_71135_a,
			// together with the entity's current field_70177_z and field_70125_A and an empty set.
			// Other entities get only the direct move above.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(2, 130, 2, _ent.field_70177_z, _ent.field_70125_A,
						Collections.emptySet());
			}
		}
	}
}
