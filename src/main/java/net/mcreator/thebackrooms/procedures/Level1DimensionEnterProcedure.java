/*
 * Builds a fixed Level 1 layout from thirty-six named structure templates, then moves the given
 * entity into it. One static method reads a world and an entity from a dependency map and stops
 * early if either is null. It then runs thirty-six copies of the same look-up-and-place block,
 * each with its own template name and position. The pieces form a six-by-six grid: twenty border
 * pieces whose names change by side and corner, around a four-by-four interior of food, v4 and
 * exit pieces. The entity is moved only after every placement attempt, so it lands in a layout
 * that is already built.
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
 * Holds no state, so every call rebuilds the whole layout and places each piece again at the same
 * positions.
 */
public class Level1DimensionEnterProcedure {
	/**
	 * Expects the keys "world" (an IWorld) and "entity" (an Entity), and a value of another type
	 * makes the cast throw ClassCastException. Nothing is returned; the results are block changes
	 * in the world and the entity's new position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent, and a key that holds a null value
			// returns silently. In both cases nothing is built and the entity is not moved.
			if (!dependencies.containsKey("world"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency world for procedure Level1DimensionEnter!");
			return;
		}
		// This check runs after the world check, so a call missing both keys warns only about
		// world.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency entity for procedure Level1DimensionEnter!");
			return;
		}
		// The casts come after the null checks, so both variables are non-null from here on.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Build the Level 1 layout as a grid of 30-block structure pieces at y = 128
		if (world instanceof ServerWorld) {
			// Each block repeats the ServerWorld test and looks the template up by resource
			// location in the the_backrooms namespace. If the world is not a ServerWorld, all
			// thirty-six blocks are skipped and only the move at the end runs.
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1cornerleftdown"));
			// When the lookup yields null, only this piece is skipped, with no log message. The
			// other pieces still go in, which leaves a gap in the grid.
			if (template != null) {
				// No rotation or mirroring is set, so the template goes in as saved, at the
				// position given here.
				template.func_237144_a_(((ServerWorld) world), new BlockPos(0, 128, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The z = 0 side runs from x = 30 to x = 120 in steps of 30, with four "level1left" pieces
		// between the corners at x = 0 and x = 150.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1left"));
			if (template != null) {
				// Each slot is 30 blocks from the last one, so moving one piece means changing
				// only its BlockPos and leaving the others alone.
				template.func_237144_a_(((ServerWorld) world), new BlockPos(30, 128, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1left"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(60, 128, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1left"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(90, 128, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1left"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(120, 128, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Corner at x = 150, which is 5 × 30 and makes the grid six slots wide, from 0 to 150.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1cornerupleft"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(150, 128, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The x = 150 side then climbs through z = 30, 60, 90 and 120 with four "level1up" pieces.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1up"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(150, 128, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1up"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(150, 128, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1up"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(150, 128, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1up"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(150, 128, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The corner diagonal to the origin piece, at (150, 128, 150).
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1cornerrightup"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(150, 128, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The z = 150 side runs back from x = 120 to x = 30 with four "level1right" pieces, so the
		// border is laid as one loop around the square.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1right"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(120, 128, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1right"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(90, 128, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1right"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(60, 128, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1right"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(30, 128, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The last corner, at (0, 128, 150).
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1cornerdownright"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(0, 128, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The x = 0 side runs from z = 120 down to z = 30 with four "level1down" pieces. This
		// finishes the border of twenty pieces: 4 corners plus 4 sides × 4.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1down"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(0, 128, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1down"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(0, 128, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1down"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(0, 128, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1down"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(0, 128, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The interior fills x and z from 30 to 120, sixteen slots in all. It is laid row by row
		// from z = 120 down to z = 30, and from low x to high x within each row. Row z = 120 holds
		// food, v4, food, v4.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1food"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(30, 128, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Across the sixteen interior slots there are eight "level1food", six "level1v4" and two
		// "level1exit" pieces.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1v4"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(60, 128, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1food"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(90, 128, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1v4"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(120, 128, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Row z = 90 holds food at x = 30, 60 and 90, and v4 at x = 120.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1food"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(30, 128, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1food"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(60, 128, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1food"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(90, 128, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1v4"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(120, 128, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Row z = 60 holds, from x = 30 to x = 120: v4, food, exit, food.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1v4"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(30, 128, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1food"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(60, 128, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The first of the two exit pieces, at (90, 128, 60). The second is at (30, 128, 30).
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1exit"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(90, 128, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1food"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(120, 128, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Row z = 30 starts with the second exit piece, followed by v4, food and v4.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1exit"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(30, 128, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1v4"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(60, 128, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1food"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(90, 128, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The last piece. After it, each of the thirty-six slots from (0, 0) to (150, 150) has had
		// one placement attempt.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level1v4"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos(120, 128, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Move the entity into the corner piece, keeping its rotation
		{
			// This runs even when no piece was placed, because it sits outside every ServerWorld
			// check.
			Entity _ent = entity;
			// On x and z, (5, 130, 5) is 5 blocks in from the corner piece at (0, 128, 0). On y it
			// is 2 above the grid's base height of 128.
			_ent.func_70634_a((5), (130), (5));
			// For a server player, the same position is also sent through its connection along
			// with the current rotation fields. The empty set marks no axis as relative, so all
			// five values are absolute, not offsets.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((5), (130), (5), _ent.field_70177_z, _ent.field_70125_A,
						Collections.emptySet());
			}
		}
	}
}
