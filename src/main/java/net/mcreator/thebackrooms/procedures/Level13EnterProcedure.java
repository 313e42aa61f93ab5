/*
 * Lays out a fixed grid of structure templates in the world, then moves one entity to a point
 * inside the first template. executeProcedure takes "world" and "entity" from a dependency map and
 * returns early if either is null. It then runs 66 placement steps in a set order: the whole y 128
 * row first, then y 133, then y 138, each at x 0 with z running from 0 to 1008. Each step looks up
 * its template by name in the the_backrooms namespace and places it only when the world is a
 * ServerWorld and the lookup returned a template. The closing teleport depends on neither check,
 * and since the class holds no fields, each call builds the whole grid again.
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
 * Has a single static entry point and no fields, so it keeps no state between calls and needs no
 * instance; all input comes through the map passed to executeProcedure.
 */
public class Level13EnterProcedure {

	/**
	 * The map must not be null, since its first get would throw. "world" must hold an IWorld and
	 * "entity" an Entity; a value of any other type makes the casts below throw
	 * ClassCastException, and because those casts come before the first placement, nothing is
	 * built in that case.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call here, so no template is placed
		// and no entity is moved; only the logging differs between the two cases.
		if (dependencies.get("world") == null) {
			// For example, an empty map logs the warning and returns, while a map holding "world"
			// with a null value passes containsKey, skips the warning and returns silently.
			if (!dependencies.containsKey("world"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency world for procedure Level13Enter!");
			// Returning before the entity check means that when both dependencies are absent, only
			// the world warning is logged.
			return;
		}
		// Checked only once the world is known to be present, with the same split: a null value
		// returns silently and a missing key returns with a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency entity for procedure Level13Enter!");
			// Returning here also skips every placement, even though the placement steps never use
			// the entity.
			return;
		}
		// Kept as IWorld rather than cast once to ServerWorld, because each placement step below
		// repeats its own ServerWorld test; a world of another type gets past this point but
		// receives no structures.
		IWorld world = (IWorld) dependencies.get("world");
		// Read now but used only in the teleport at the end of the method.
		Entity entity = (Entity) dependencies.get("entity");
		// Three stacked rows (y 128, 133, 138) of structures placed every 48 blocks along z
		if (world instanceof ServerWorld) {
			// First step of the y 128 row, placing levelstart1 at the grid origin. The lookup goes
			// through the server world's func_184163_y and then func_200220_a with a new
			// ResourceLocation; each of the 66 steps repeats this lookup rather than sharing one
			// result.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "levelstart1"));
			// A null template skips only this step. The following steps still run, so a missing
			// template leaves an empty 48-block slot in its row rather than stopping the build.
			if (template != null) {
				// Each step builds a fresh PlacementSettings with Rotation.NONE, Mirror.NONE, a
				// null func_186218_a and false for func_186222_a, and passes the world's
				// field_73012_v last. Since nothing is rotated or mirrored, the template keeps its
				// saved orientation relative to the given origin.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			// From here the y 128 row continues with level13 pieces. Each origin is at z = 48 × k,
			// and this one is k = 1.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				// Origins are 48 blocks apart along z and share x 0, so pieces sit end to end only
				// if a template is 48 blocks long in z; any other length would make neighbours
				// overlap or leave gaps between them.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 48),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				// k = 2. The level13 steps in a row differ only in their z value, so adding or
				// removing one means shifting every later z by 48 to keep the spacing.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 96),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 144),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 192),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				// k = 5 of the first row's unbroken level13 run, which covers k = 1 to 16 (z 48 to
				// 768).
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 240),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 288),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 336),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				// k = 8, z 384 = 48 × 8; eight plain pieces have now been placed in this row.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 384),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 432),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 480),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				// k = 11, z 528 = 48 × 11.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 528),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 576),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 624),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				// k = 14. In the two upper rows this z value, 672, holds the level13start1exit2
				// piece; in this row it is still a plain level13.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 672),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 720),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				// k = 16, the last piece of the first level13 run, at z 768 = 48 × 16.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 768),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			// Swaps in level13start1exit2 for one slot. In this row it sits at k = 17 (z 816),
			// three slots further along z than in the y 133 and y 138 rows, where it sits at k =
			// 14.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13start1exit2"));
			if (template != null) {
				// Uses the same x 0 and 48-block step as the plain pieces, so the swapped template
				// takes exactly one grid slot.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 816),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			// Second level13 run of the first row: k = 18 to 20, z 864 to 960, three pieces.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 864),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 912),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				// k = 20, the last plain piece before the end template.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 960),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			// level13end closes the first row at k = 21, since 1008 = 48 × 21. The row has 22
			// steps: one start piece, 16 plain, one exit piece, 3 plain and one end piece.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13end"));
			if (template != null) {
				// Must stay the last step of the y 128 row, because every step of this row runs
				// before any step of the next row begins.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 1008),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			// The second row opens with levelstart2 rather than levelstart1, at the same x and z
			// as the first row's start piece.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "levelstart2"));
			if (template != null) {
				// y 133 is 128 + 5. Rows are only 5 blocks apart, so if a template is taller than
				// that, this row is placed into space the first row already filled, and its blocks
				// are written after the first row's blocks.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 133, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			// Plain level13 run of this row: k = 1 to 13, z 48 to 624, thirteen pieces.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 133, 48),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 133, 96),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 133, 144),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				// k = 4, z 192, directly above the first row's piece at the same z, 5 blocks
				// lower.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 133, 192),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 133, 240),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 133, 288),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 133, 336),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 133, 384),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 133, 432),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 133, 480),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				// k = 11; two more plain pieces follow before the exit piece.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 133, 528),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 133, 576),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 133, 624),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			// Exit piece of the y 133 row at k = 14, z 672 = 48 × 14.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13start1exit2"));
			if (template != null) {
				// Placed with the same settings as every other step; only the template name and
				// the z value set it apart.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 133, 672),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				// Second plain run of this row: k = 15 to 20, z 720 to 960, six pieces. It is
				// longer than the first row's three because the exit piece comes three slots
				// earlier here.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 133, 720),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 133, 768),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 133, 816),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 133, 864),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 133, 912),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				// k = 20, the last plain piece of the y 133 row.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 133, 960),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			// level13end again closes the row at k = 21. Count for this row: 1 + 13 + 1 + 6 + 1 =
			// 22 steps, the same as the first row.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13end"));
			if (template != null) {
				// After this step, 44 of the 66 placements have run.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 133, 1008),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			// The third and top row opens with levelstart3, so each row has its own start
			// template.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "levelstart3"));
			if (template != null) {
				// y 138 is 133 + 5, keeping the 5-block step between rows; this row is written
				// last, after both lower rows.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 138, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			// This row repeats the y 133 layout: plain pieces at k = 1 to 13, exit at k = 14,
			// plain at k = 15 to 20, end at k = 21.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 138, 48),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 138, 96),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 138, 144),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 138, 192),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				// k = 5, z 240 = 48 × 5.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 138, 240),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 138, 288),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 138, 336),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 138, 384),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 138, 432),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 138, 480),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 138, 528),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				// k = 12; one plain piece remains before the exit piece.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 138, 576),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 138, 624),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			// Exit piece at k = 14, z 672, stacked directly above the one in the y 133 row.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13start1exit2"));
			if (template != null) {
				// Sits 5 blocks above the exit piece below it, while the first row's exit piece
				// lies 144 blocks further along z, at 816 = 672 + 144.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 138, 672),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				// k = 15, the first of the six plain pieces after the exit.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 138, 720),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 138, 768),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 138, 816),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 138, 864),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 138, 912),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13"));
			if (template != null) {
				// k = 20, the last plain piece of the whole grid.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 138, 960),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			// Final placement of the grid and its 66th step: 3 rows × 22 steps.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level13end"));
			if (template != null) {
				// Origin (0, 138, 1008) is the highest row at the farthest point along z. Control
				// reaches the teleport only after this step.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 138, 1008),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Move the entity to the start of the lowest row
		{
			// Runs even when the world was not a ServerWorld or some templates were missing, so
			// the entity can be moved to a spot where nothing was placed.
			Entity _ent = entity;
			// (2, 130, 2) is 2 blocks along x, y and z from the levelstart1 origin at (0, 128, 0).
			// These are absolute world coordinates, not offsets from where the entity was.
			_ent.func_70634_a(2, 130, 2);
			// Only a ServerPlayerEntity gets the second call. It passes the same coordinates
			// through field_71135_a, with the entity's current field_70177_z and field_70125_A
			// handed back unchanged and an empty set as the last argument. Any other entity gets
			// only the first call.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(2, 130, 2, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
	}
}
