/*
 * Lays out a fixed 6 by 6 grid of structure templates in a server world, then moves the given
 * entity into that grid. The world and the entity come from a dependencies map, and either one
 * missing or null ends the call before anything is placed. Each of the 36 cells has its own block.
 * That block looks up a template under the the_backrooms namespace and places it at a corner 30
 * blocks from its neighbours, always at y=128. The outer ring is placed first: along z=0, up
 * x=150, back along z=150 and down x=0. The inner 4 by 4 cells follow row by row from z=120 to
 * z=30, and only after every placement is the entity moved to (2, 130, 2).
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
 * Has one static entry point and keeps no state, so each call places the whole layout again in
 * whatever world it is given.
 */
public class Level3DimensionEnterProcedure {
	/**
	 * Expects the keys "world" (an IWorld) and "entity" (an Entity). The casts below throw
	 * ClassCastException if the map holds values of other types. Calling it twice places every
	 * piece again at the same positions.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure, but the warning is logged only when the key is absent
		// altogether. A key that is present with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency world for procedure Level3DimensionEnter!");
			return;
		}
		// Checked after the world, so a call missing both keys logs only the world warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency entity for procedure Level3DimensionEnter!");
			return;
		}
		// Reached only with non-null values, since both checks above return early on null.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Build the Level 3 layout from 30-block structure pieces at y=128
		if (world instanceof ServerWorld) {
			// The template is looked up by name for every cell, even where the previous cell used
			// the same name, such as level3left at x=30, 60, 90 and 120.
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3cornerleftdown"));
			// A null template skips just this cell, leaving a 30-block gap while the remaining
			// cells and the final move still run.
			if (template != null) {
				// Column c and row r map to BlockPos(30*c, 128, 30*r), so this is c=0, r=0. The
				// settings keep Rotation.NONE and Mirror.NONE, so no piece is turned or flipped.
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// From here to x=120 the same level3left piece fills the rest of the z=0 edge, one cell
		// per 30 blocks on x.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3left"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 128, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3left"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 128, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3left"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 128, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3left"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 128, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The last cell of the z=0 edge, at x=150, uses level3upleft. The walk then turns to run
		// along x=150 with increasing z.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3upleft"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 128, 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The cells at z=30, 60, 90 and 120 on the x=150 edge all use level3up.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3up"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 128, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3up"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 128, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3up"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 128, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3up"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 128, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The cell at (150, 128, 150) is the far corner of the grid and uses level3rightup. The
		// walk then heads back along z=150 with decreasing x.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3rightup"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 128, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// level3rightv2 fills x=120, 90, 60 and 30 on the z=150 edge.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3rightv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 128, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3rightv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 128, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3rightv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 128, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3rightv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 128, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The corner at (0, 128, 150) uses level3downright, after which the walk goes down the x=0
		// edge.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3downright"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// level3downv2 fills z=120, 90, 60 and 30 on x=0. No piece is placed at z=0 here because
		// the first block already put level3cornerleftdown there, which closes the ring at 20
		// cells.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3downv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3downv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3downv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3downv2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The remaining 16 blocks fill the inner cells, with x and z from 30 to 120, row by row
		// starting at z=120. All of them use level3v2 except three level3exit cells.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 128, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 128, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 128, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 128, 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Row z=90 holds one level3exit cell, the third block in the row, at x=90.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 128, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 128, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// This is the first of three level3exit placements. The others are at (90, 128, 60) and
		// (30, 128, 30), which in grid terms are c=3 r=3, c=3 r=2 and c=1 r=1.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3exit"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 128, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 128, 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Row z=60 repeats the pattern of row z=90, again with level3exit at x=90.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 128, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 128, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3exit"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 128, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 128, 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Row z=30 starts with the third level3exit, at x=30, the only one outside column x=90.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3exit"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 128, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 128, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 128, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// This is the last placement. Nothing after it checks whether any template was found or
		// placed.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level3v2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 128, 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		{
			// This move runs after all placements and is not guarded by the ServerWorld test, so
			// it happens even when no piece was placed.
			Entity _ent = entity;
			// The target (2, 130, 2) lies within the 30-block span of the first cell, whose corner
			// is (0, 128, 0), and 2 blocks above the y=128 base shared by every piece.
			_ent.func_70634_a(2, 130, 2);
			// Only server players get the extra call on field_71135_a. It passes the same
			// coordinates, the entity's current field_70177_z and field_70125_A values and an
			// empty set. Other entities are only moved by the call above.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(2, 130, 2, _ent.field_70177_z, _ent.field_70125_A,
						Collections.emptySet());
			}
		}
	}
}
