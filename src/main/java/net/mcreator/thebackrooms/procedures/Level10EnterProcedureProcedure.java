/*
 * Builds a long straight corridor from saved structure pieces, then moves the given entity onto
 * it. The single static method reads a world and an entity from a dependency map. It stamps 43
 * templates from the the_backrooms namespace at x 0 and y 62, stepping z by 48 from -1008 to 1008.
 * Every piece uses the same path template except the one at z 528, which uses the exit template.
 * Finally it teleports the entity to 2, 63, 2. No state is kept between calls, so each call
 * repeats every placement.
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
 * Stateless holder for one static entry point; nothing needs to be constructed or set up before
 * calling it.
 */
public class Level10EnterProcedureProcedure {

	/**
	 * Expects the world under the key world and the entity under the key entity. Both values are
	 * cast without type checks, so a value of another type makes the casts below throw
	 * ClassCastException. All placements run before the teleport, so the entity arrives after the
	 * corridor blocks have been set.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only a missing key
		// is logged; a key present with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency world for procedure Level10EnterProcedure!");
			return;
		}
		// The entity is checked after the world, so when both are absent only the world warning is
		// logged before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency entity for procedure Level10EnterProcedure!");
			return;
		}
		// IWorld covers client and server worlds alike, which is why every placement block below
		// checks for a server world before touching templates.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Each block below repeats the same steps: require a server world, look up a template by
		// id, and place it if found. The world's type never changes between blocks, so on a
		// non-server world all 43 placements are skipped together while the teleport at the end
		// still runs.
		if (world instanceof ServerWorld) {
			// Looks the template up through the server world's structure template manager; a
			// lookup that finds nothing yields null, which the next check turns into a skipped
			// piece rather than an error.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				// First piece, with its origin at 0, 62, 0, neither rotated nor mirrored. The null
				// chunk position leaves no chunk to clip the placement to, and false keeps
				// entities saved in the template instead of ignoring them. The world's own random
				// source is passed through to the placement.
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (0)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// Pieces step along positive z in 48-block increments, so piece k sits at z = 48 × k; this
		// one is k = 1. If the template is longer or shorter than 48 blocks along z, neighbouring
		// pieces overlap or leave gaps.
		if (world instanceof ServerWorld) {
			// The template is fetched again for every piece instead of once up front; every path
			// piece uses the same id, so all of them are identical.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (48)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (96)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// z 144 = 3 × 48; x and y stay fixed at 0 and 62 for every piece, so the corridor is one
		// straight line along z.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (144)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (192)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (240)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (288)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (336)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (384)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (432)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// z 480 = 10 × 48, the last plain path piece before the exit slot.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (480)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// The only piece that uses the exit template, at z 528 = 11 × 48. If that template cannot
		// be found, this slot stays empty while the path pieces on both sides are still placed.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathexit"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (528)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// Path pieces resume beyond the exit piece at z 576 = 12 × 48, so the corridor continues
		// past the exit.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (576)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (624)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (672)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// z 720 = 15 × 48; one block per slot means slots 0 through 21 on the positive side each
		// get exactly one piece.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (720)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (768)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (816)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (864)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (912)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (960)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// Last piece on the positive side, at z 1008 = 21 × 48, giving 22 slots from z 0 up to
		// here.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (1008)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// The negative side starts at z -48 with the same spacing. The template is still
		// unrotated, so each piece's origin is its lowest z corner, and this one should reach z 0
		// where the first positive piece begins.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (-48)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (-96)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (-144)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (-192)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// z -960 = -20 × 48 is placed here, ahead of -240 in call order. Each piece has a fixed
		// position, so the final blocks depend on this order only where pieces overlap. Together
		// the negative blocks fill every multiple of 48 from -48 down to -1008.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (-960)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// Continues the descending run at z -240 = -5 × 48.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (-240)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (-288)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (-336)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// A missing template here would leave a 48-block hole in the corridor without any log
		// message, unlike the dependency checks at the top.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (-384)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (-432)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (-480)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// z -528 is the same distance from the origin as the exit slot, but it uses the plain path
		// template, so only one exit piece exists along the whole corridor.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (-528)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (-576)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (-624)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (-672)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// z -720 = -15 × 48, matching the positive piece at 720 on the other side of the origin.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (-720)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (-768)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (-816)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (-864)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (-912)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// Final placement at z -1008 = -21 × 48 closes the negative side. With 21 negative slots
		// and 22 non-negative ones, the corridor spans from z -1008 to z 1008 plus one template
		// length.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level10pathv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((0), (62), (-1008)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		{
			// The teleport runs whether or not any template was found or the world was a server
			// world, so the entity can land where no corridor was built.
			Entity _ent = entity;
			// Moves the entity to 2, 63, 2: one block above the y of 62 used for piece origins,
			// and two blocks in on x and z from the origin of the z 0 piece.
			_ent.func_70634_a((2), (63), (2));
			// Server players also get the position sent over their network connection, keeping
			// their current yaw and pitch. The empty set marks every coordinate as absolute rather
			// than relative, so the client snaps to exactly 2, 63, 2.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((2), (63), (2), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
	}
}
