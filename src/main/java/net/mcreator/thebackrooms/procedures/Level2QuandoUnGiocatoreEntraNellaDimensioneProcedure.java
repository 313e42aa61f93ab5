/*
 * Builds a straight corridor of structure templates in the world, then moves the given entity into
 * it. The world and entity are read from the dependency map, and both must be present before any
 * block is placed. Placement runs only on a server world: a start piece goes at z=0, 35 copies of
 * a repeating piece follow every 4 blocks from z=4 to z=140, and an exit piece ends the row at
 * z=144, all at x=0 and y=128. The entity is then teleported to (2, 130, 2), whether or not any
 * piece was placed.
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
 * Holds a single static entry point with no fields, so nothing is kept between calls and each run
 * rebuilds the whole row from scratch.
 */
public class Level2QuandoUnGiocatoreEntraNellaDimensioneProcedure {
	/**
	 * Expects the map to hold a "world" key with an IWorld value and an "entity" key with an
	 * Entity value; a value of another type fails with a ClassCastException at the casts below.
	 * Each call writes all 37 pieces again, so calling it twice re-places the same blocks over the
	 * first copy.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure before anything is
		// placed, but only the missing-key case logs a warning. A present-but-null value returns
		// silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency world for procedure Level2QuandoUnGiocatoreEntraNellaDimensione!");
			return;
		}
		// Checked after the world, so a map lacking both values logs only the world warning and
		// returns at once.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency entity for procedure Level2QuandoUnGiocatoreEntraNellaDimensione!");
			return;
		}
		// Both casts happen only after the null checks, so neither value can be null from here on.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the 37 blocks below repeats this check on its own; if the world is not a
		// ServerWorld, every block is skipped and only the teleport at the end runs.
		if (world instanceof ServerWorld) {
			// The template is looked up by its namespaced id through the server world's template
			// manager; a null result means no template with that id was found.
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2startv2"));
			// A missing start template skips only this block, and the filler and exit pieces are
			// still placed at their fixed offsets, so the row can start with a gap at z=0.
			if (template != null) {
				// The start piece's origin is fixed at (0, 128, 0). The settings apply no rotation
				// and no mirroring, so the template keeps the orientation it was saved in, and the
				// world's own random source is passed through to the placement.
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// First copy of the repeating piece; each copy sits 4 blocks further along z than the one
		// before.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				// The z offset of copy n (counting from 1) is 4 × n, so this first copy lands at 4
				// × 1 = 4, directly after the start piece's origin at 0. Only z changes from block
				// to block; x stays 0 and y stays 128.
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 4),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 8),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 12),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 16),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 20),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 24),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 28),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 32),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Ninth copy: 4 × 9 = 36. The blocks run in source order, so the corridor is laid down
		// from low z to high z.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 36),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 40),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 44),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 48),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 52),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 56),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Sixteenth copy: 4 × 16 = 64, about the middle of the 35 copies.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 64),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 68),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 72),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 76),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 80),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 84),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 88),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 92),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Twenty-fourth copy: 4 × 24 = 96.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 96),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 100),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 104),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 108),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 112),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 116),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 124),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Thirty-second copy: 4 × 32 = 128. The z offset here happens to equal the fixed y of 128,
		// but the two are independent constants.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 128),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 132),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 136),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Thirty-fifth and last copy of the repeating piece, at 4 × 35 = 140.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2v4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 140),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The exit piece uses its own template id, but it goes through the same lookup, null check
		// and placement settings as the pieces before it.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level2exitv2"));
			if (template != null) {
				// The exit origin is at 4 × 36 = 144, one step past the last filler, so the row
				// spans z from 0 to 144 in 37 placements.
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 128, (int) 144),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		{
			// This teleport runs after all placement blocks and outside the ServerWorld check, so
			// it also happens on a non-server world or when every template was missing.
			Entity _ent = entity;
			// The target (2, 130, 2) is 2 blocks above the row's base height of 128, and 2 blocks
			// into x and z from the start piece's origin at (0, 128, 0).
			_ent.func_70634_a(2, 130, 2);
			// For a server-side player, the new position is also sent through the player's network
			// connection, keeping the current yaw and pitch. The empty flag set marks all five
			// values as absolute rather than relative to where the player was.
			if (_ent instanceof ServerPlayerEntity)
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(2, 130, 2, _ent.field_70177_z, _ent.field_70125_A,
						Collections.emptySet());
		}
	}
}
