/*
 * Builds a six-by-six grid of structure pieces at height 20, moves the given entity into one
 * corner of it, and then completes an advancement when that entity is a server player. The one
 * static method reads a world and an entity from the dependency map and stops early if either is
 * null. It then stamps the "level12" template 35 times and the "level12exit" template once, at
 * every combination of x and z in 0, 30, 60, 90, 120 and 150. Pieces are placed only on a
 * ServerWorld. On any other world the grid is skipped, but the move and the advancement step still
 * run. The steps always run in the same order: build, teleport, advancement.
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
 * Holds no state of its own; everything arrives per call through the map, and the only entry point
 * is the static method.
 */
public class Level12EnterProcedureProcedure {
	/**
	 * Expects the keys "world" (an IWorld) and "entity" (an Entity). The values are cast without a
	 * type test, so a value of another type fails with a ClassCastException at the casts below
	 * instead of returning quietly.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure before any block is placed. The warning is logged only
		// when the key is missing altogether; a key that is present but maps to null returns
		// silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency world for procedure Level12EnterProcedure!");
			return;
		}
		// This is checked after world, so if both keys are missing, only the world warning is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency entity for procedure Level12EnterProcedure!");
			return;
		}
		// Both checks above have passed by this point, so neither local variable is null for the
		// rest of the method.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Builds the level from 30-block template pieces, with the exit piece at (0, 20, 90)
		{
			// First cell, at the corner (0, 20, 0). The ServerWorld test is repeated in every
			// block. A non-server world therefore skips all 36 placements one by one, with nothing
			// logged.
			if (world instanceof ServerWorld) {
				// The template is looked up by its resource location again in every block. If a
				// lookup returns null, that cell is skipped without any message, leaving a gap in
				// the grid.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					// Rotation.NONE and Mirror.NONE keep the template in its saved orientation.
					// The same settings are used for every cell, so the 30-block step between
					// positions is the only thing that lines neighbouring pieces up.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			// The first edge runs along z = 0, with x rising by 30 from block to block: 0, 30, 60,
			// 90, 120, 150.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 30, (int) 20, (int) 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 60, (int) 20, (int) 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 90, (int) 20, (int) 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 120, (int) 20, (int) 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 150, (int) 20, (int) 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			// At x = 150 the path turns and walks z upward through 30, 60, 90, 120 and 150,
			// filling the far x edge. (150, 0) was already placed by the row before.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 150, (int) 20, (int) 30),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 150, (int) 20, (int) 60),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					// This is the middle of the far edge. Every y value in the grid stays 20, so
					// all pieces share one base height.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 150, (int) 20, (int) 90),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 150, (int) 20, (int) 120),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 150, (int) 20, (int) 150),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			// The path comes back along z = 150 toward x = 0, through 120, 90, 60, 30 and 0,
			// filling the opposite z edge.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 120, (int) 20, (int) 150),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 90, (int) 20, (int) 150),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 60, (int) 20, (int) 150),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 30, (int) 20, (int) 150),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 150),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			// The x = 0 edge is walked down in z: 120 here, then the exit cell at 90, then 60 and
			// 30. The corner (0, 0) on this edge was placed first of all, so the ring of 20 border
			// cells closes without placing any cell twice.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 120),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			// This is the only block that loads "level12exit" instead of "level12". It fills the
			// border cell that is three steps of 30 (90 blocks) along z from the start corner.
			// That puts the exit 88 blocks in z from where the entity is placed below.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12exit"));
				if (template != null) {
					// The exit uses the same origin height and placement settings as the normal
					// cells, so it lines up with them like any other piece.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 90),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			// The border then continues past the exit to z = 60 and z = 30 on the same x = 0 edge.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 60),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 30),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			// With the border done, the 16 inner cells follow row by row, each row with x running
			// from 30 to 120. The rows go in the order z = 120, 90, 60, 30. In total that makes 6
			// + 5 + 5 + 4 + 16 = 36 cells, one for each point of the six-by-six layout.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 30, (int) 20, (int) 120),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 60, (int) 20, (int) 120),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 90, (int) 20, (int) 120),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 120, (int) 20, (int) 120),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			// Second inner row, z = 90. It sits alongside the exit cell at (0, 90) on the outer
			// edge.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 30, (int) 20, (int) 90),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 60, (int) 20, (int) 90),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 90, (int) 20, (int) 90),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 120, (int) 20, (int) 90),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			// Third inner row, z = 60, again with x running from 30 to 120.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 30, (int) 20, (int) 60),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 60, (int) 20, (int) 60),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 90, (int) 20, (int) 60),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 120, (int) 20, (int) 60),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			// Last inner row, z = 30. Once its four cells are placed, all 36 positions are filled.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 30, (int) 20, (int) 30),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 60, (int) 20, (int) 30),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 90, (int) 20, (int) 30),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) 120, (int) 20, (int) 30),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
		}
		{
			// This block sits outside every ServerWorld test, so the entity is moved even when no
			// piece was placed.
			Entity _ent = entity;
			// (2, 21, 2) is two blocks in from the start corner on both x and z, and one block
			// above the first piece's origin height of 20. It lies in the cell placed at (0, 20,
			// 0), the opposite end of that edge from the exit at (0, 20, 90).
			_ent.func_70634_a(2, 21, 2);
			// For a server player, the same three coordinates are also passed through
			// field_71135_a. That call keeps the entity's current field_70177_z and field_70125_A
			// values and passes an empty set, so the move goes through that field as well as
			// through the entity itself.
			if (_ent instanceof ServerPlayerEntity)
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(2, 21, 2, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
		}
		// Grant every remaining criterion of the level 12 advancement
		if (entity instanceof ServerPlayerEntity) {
			// The advancement is looked up by its id through the player's field_71133_b on every
			// call. The progress for it is then read from the player's own progress store on the
			// next line.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("the_backrooms:level_12_enter"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// An advancement that is already complete is left alone, so running this procedure
			// again for the same player grants nothing more.
			if (!_ap.func_192105_a()) {
				// Each criterion that the progress object lists is granted in turn, through the
				// same progress store that was used to read the progress.
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
