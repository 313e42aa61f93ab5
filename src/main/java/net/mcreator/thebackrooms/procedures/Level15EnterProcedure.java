/*
 * Builds a fixed 6 by 6 grid of structure pieces in the world, moves the given entity into it, and
 * then grants a player one advancement. A single static entry point reads "world" and "entity"
 * from a dependency map and places 36 named templates at origins spaced 30 blocks apart on x and
 * z, all at y=128. The 20 origins on the outer ring use the level15left, level15up, level15right
 * and level15down pieces, with a combined name such as level15leftdown at each of the four
 * corners. The inner 16 origins mix level15, level15off and a single level15exit. All placement
 * runs before the teleport, and the advancement criteria are granted last.
 */
package net.mcreator.thebackrooms.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.thebackrooms.TheBackroomsMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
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
 * Holds no state, so each call to the static method places the whole grid again and repeats the
 * teleport.
 */
public class Level15EnterProcedure {

	/**
	 * Expects the map to hold a world usable as IWorld and an Entity. A value of another type
	 * passes the null checks and then fails with a ClassCastException at the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null world ends the call before any block is placed or the entity is moved.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent. A key that is present but mapped
			// to null returns silently.
			if (!dependencies.containsKey("world"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency world for procedure Level15Enter!");
			return;
		}
		// The entity is checked by the same rule after the world, so a map missing both keys logs
		// only the world warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency entity for procedure Level15Enter!");
			return;
		}
		// Both casts happen once here, and every placement and the teleport below work on these
		// two locals.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Build the level from structure pieces placed 30 blocks apart at y=128
		if (world instanceof ServerWorld) {
			// Each placement block repeats the same steps. It looks up the template by its
			// the_backrooms resource location and skips it if the lookup gives null. Otherwise it
			// places the template at the given origin with no rotation or mirroring, using the
			// world's random source. The blocks are independent, so a missing template leaves a
			// gap at that origin while the rest of the grid and the teleport still happen.
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15leftdown"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Along the z=0 row the x origin grows by 30 per piece: 0, then 30, 60, 90 and 120 with
		// level15left, then 150 for the next corner.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15left"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 128, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15left"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 128, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15left"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 128, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15left"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 128, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The corner at (150,128,0) turns the ring. From here on, x stays at 150 and the z origin
		// grows.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15upleft"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 128, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// On the x=150 column, z = 30, 60, 90 and 120 take level15up, before the corner piece at
		// z=150.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15up"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 128, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15up"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 128, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15up"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 128, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15up"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 128, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The corner at (150,128,150) is the only level15rightup placement. It turns the ring onto
		// the z=150 row.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15rightup"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 128, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The z=150 row runs back toward x=0: x = 120, 90, 60 and 30 take level15right.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15right"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 128, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15right"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 128, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15right"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 128, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15right"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 128, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The corner at (0,128,150) takes level15downright and turns the ring onto the x=0 column.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15downright"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The x=0 column closes the ring, going down in z: 120, 90, 60 and 30 take level15down.
		// Because z=0 was already filled by level15leftdown, each of the 20 ring origins gets
		// exactly one piece.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15down"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15down"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15down"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15down"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The interior starts here, with x and z both in 30..120, filled row by row from z=120
		// down to z=30. In row z=120, x=30 takes level15, and x = 60, 90 and 120 take level15off.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 128, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15off"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 128, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15off"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 128, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15off"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 128, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// In row z=90, x = 30, 60 and 90 take level15.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 128, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 128, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 128, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// At (120,128,90) is the only placement of level15exit anywhere in the grid.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15exit"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 128, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// In row z=60, all four x origins (30, 60, 90, 120) take level15.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 128, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 128, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 128, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 128, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// In row z=30, x = 30, 60 and 90 take level15off, and x=120 takes level15. The four
		// interior rows add up to 9 level15, 6 level15off and 1 level15exit, which is 16 pieces,
		// or 36 in all with the ring.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15off"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 128, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15off"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 128, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15off"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 128, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level15"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 128, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Move the entity into the built level
		{
			// This step sits outside every instanceof check, so it runs even when the world is not
			// a ServerWorld and no piece was placed.
			Entity _ent = entity;
			// The target (14,130,14) lies 14 blocks along x and z from the corner origin
			// (0,128,0), and 2 blocks above the y=128 base shared by all pieces.
			_ent.func_70634_a(14, 130, 14);
			// For a player, the same coordinates are sent again through field_71135_a, together
			// with the entity's current field_70177_z and field_70125_A values and an empty set.
			// Other entities get only the first call.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(14, 130, 14, _ent.field_70177_z, _ent.field_70125_A,
						Collections.emptySet());
			}
		}
		// Award every remaining criterion of the entry advancement
		if (entity instanceof ServerPlayerEntity) {
			// The advancement is looked up by the full id the_backrooms:level_15_enter_achievement
			// through field_71133_b. Only players reach this step, so a non-player entity is moved
			// but gets nothing.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("the_backrooms:level_15_enter_achievement"));
			// The progress is read from this player's own object through func_192039_O for the
			// advancement found above.
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// When func_192105_a returns true, the loop is skipped, so a repeated entry by a
			// player in that state grants nothing more.
			if (!_ap.func_192105_a()) {
				// Each name that func_192107_d yields is passed to func_192750_a with the same
				// advancement, one call per name.
				for (String _criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criteria);
			}
		}
	}
}
