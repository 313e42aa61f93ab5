/*
 * Builds a straight row of structure templates in a server world and then moves a given entity
 * into it. The single static method reads a world and an entity from a dependency map, and stops
 * early if either is missing. It then places twenty-two templates one after another at x = 0, y =
 * 20, stepping z by 30 from 0 to 630. Every copy uses the "level19" template except the one at z =
 * 570, which uses "level19exit". The entity move runs last and sits outside the world-type checks,
 * so it happens even when nothing was placed.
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
 * Holds no state, and each call works only on the map it is given, so calling it twice places
 * every template again at the same spots.
 */
public class Level19EnterProcedureProcedure {
	/**
	 * Expects "world" to hold an IWorld and "entity" to hold an Entity; the casts below throw
	 * ClassCastException if the map holds other types. Returns nothing and reports a missing
	 * dependency only through the log.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both end the call here, but only a missing key is logged,
		// so a key mapped to null returns silently. Example: a map with {"world": null} returns
		// with no warning, while an empty map logs the world warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency world for procedure Level19EnterProcedure!");
			return;
		}
		// Checked after the world, so a map missing both keys logs only the world warning before
		// returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency entity for procedure Level19EnterProcedure!");
			// Returns for an absent key and for a null value alike, the same as the world check.
			return;
		}
		// Both casts run only after the null checks, so neither value is null from here on.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Placement needs a ServerWorld. On any other IWorld every block below is skipped and only
		// the entity move at the end runs. Each block repeats this check and the template lookup
		// on its own.
		if (world instanceof ServerWorld) {
			// The lookup by namespace "the_backrooms" and path "level19" is repeated in every
			// block. A null result skips just that one copy, and the remaining copies are still
			// tried.
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level19"));
			if (template != null) {
				// Each copy's corner sits at x = 0, y = 20, and z grows by 30 per block: block n,
				// counting from 0, uses z = 30 × n, so this first one is z = 0 and the
				// twenty-second is z = 630. Rotation.NONE and Mirror.NONE keep every copy in the
				// template's stored orientation. The random source is the world's own
				// field_73012_v, reached through a cast to World; the cast holds because every
				// ServerWorld is a World.
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Second copy, at z = 30. The entity is later moved to z = 30 as well, so it lands 4
		// blocks along x and 1 block above this copy's corner.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level19"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The blocks from z = 60 through z = 540 repeat the same pattern with only z changed.
		// Changing a placement setting therefore means changing it in all twenty-two blocks.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level19"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level19"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level19"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level19"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level19"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 180),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level19"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 210),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level19"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 240),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level19"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 270),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level19"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 300),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level19"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 330),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level19"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 360),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level19"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 390),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level19"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 420),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level19"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 450),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level19"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 480),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level19"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 510),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Last "level19" copy before the exit piece; z = 540 is 30 × 18.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level19"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 540),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The only block that loads "level19exit". It sits at z = 570 (30 × 19), so nineteen
		// "level19" copies come before it and two come after it. If this template is missing, the
		// slot at z = 570 is left empty while the later copies are still placed.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level19exit"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 570),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Placement continues past the exit, and z = 600 again uses "level19".
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level19"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 600),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Final copy, at z = 630, making twenty-two placements in total.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level19"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 630),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		{
			// Runs after all placements, so the structures are already in the world when the
			// entity arrives. It is not guarded by the ServerWorld check and runs on any world.
			Entity _ent = entity;
			// Moves the entity to (4, 21, 30). y = 21 is one block above the y = 20 used for every
			// template corner, and z = 30 matches the second copy.
			_ent.func_70634_a(4, 21, 30);
			// Players also get a call through field_71135_a with the same coordinates, their own
			// field_70177_z and field_70125_A values, and an empty set. Other entities get only
			// the move above.
			if (_ent instanceof ServerPlayerEntity)
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(4, 21, 30, _ent.field_70177_z, _ent.field_70125_A,
						Collections.emptySet());
		}
	}
}
