/*
 * Builds a fixed 6 by 6 grid of structure pieces, spaced 30 blocks apart at height 128, and then
 * moves the given entity to (18, 130, 8). The outer ring holds 20 cells of edge and corner pieces,
 * and the 16 inner cells hold 13 level4v4 pieces and 3 level4exit pieces. The ring starts at a
 * level4leftdown corner at (0, 0), runs along z = 0 to x = 150, turns along x = 150 to z = 150,
 * comes back along z = 150 to x = 0, and returns down x = 0. Pieces are placed only when the world
 * is a ServerWorld, while the move happens whenever both dependencies are present.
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
 * Holds no state: the single static method is the entry point, and all of its input comes from the
 * dependency map.
 */
public class Level4EnterProcedureProcedure {
	/**
	 * Expects a world under the key world and an entity under the key entity; a value of any other
	 * type makes the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and returns, while a key mapped to null returns
		// without logging; in both cases no piece is placed and nothing moves.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency world for procedure Level4EnterProcedure!");
			return;
		}
		// Checked after the world, so when the world is missing the method returns before this key
		// is read, and only the world warning is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency entity for procedure Level4EnterProcedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the 36 placement blocks repeats this check with the same result; when the world
		// is not a ServerWorld they are all skipped, but the entity is still moved below into
		// whatever already stands there.
		if (world instanceof ServerWorld) {
			// Looks up the piece by its id in the the_backrooms namespace through func_184163_y;
			// every block repeats this lookup, even when the id is the same as the one before.
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4leftdown"));
			// A null lookup skips only this cell, and the remaining cells are still placed. The
			// settings fix Rotation.NONE and Mirror.NONE, so every piece keeps the orientation it
			// was saved with, and the grid relies on that for neighbouring pieces to line up. The
			// BlockPos anchors the piece at its grid cell.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 0), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		// Second cell of the z = 0 row; x steps by 30 per cell (0, 30, 60, 90, 120, 150), and
		// level4left fills the four cells between the corners.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4left"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 128, 0), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4left"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 128, 0), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4left"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 128, 0), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4left"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 128, 0), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		// Corner at (150, 0) where the ring turns; from here z steps by 30 along x = 150.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4upleft"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 128, 0), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		// First of four level4up pieces, placed at z = 30, 60, 90 and 120 on the column x = 150.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4up"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 128, 30), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4up"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 128, 60), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4up"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 128, 90), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4up"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 128, 120), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		// Corner at (150, 150), diagonally opposite the start; the next run walks x back down in
		// steps of 30 along z = 150.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4rightup"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 128, 150), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		// level4right fills x = 120, 90, 60 and 30 on the row z = 150.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4right"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 128, 150), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4right"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 128, 150), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4right"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 128, 150), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4right"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 128, 150), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		// Fourth corner at (0, 150); the ring is then closed by level4down along x = 0.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4downright"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 150), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		// level4down fills z = 120, 90, 60 and 30, ending next to the first corner at (0, 0).
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4down"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 120), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4down"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 90), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4down"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 60), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4down"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 128, 30), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		// Inner 4 by 4 cells, with x and z each in 30, 60, 90 and 120, filled row by row from z =
		// 120 down to z = 30; every inner cell gets level4v4 except the three level4exit cells.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4v4"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 128, 120), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4v4"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 128, 120), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4v4"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 128, 120), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4v4"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 128, 120), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4v4"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 128, 90), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4v4"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 128, 90), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		// First of the three level4exit cells, here at (90, 90); the other two are at (30, 30) and
		// (90, 30).
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4exit"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 128, 90), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4v4"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 128, 90), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4v4"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 128, 60), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4v4"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 128, 60), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4v4"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 128, 60), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4v4"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 128, 60), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		// level4exit at (30, 30), the inner cell diagonally next to the first corner cell at (0,
		// 0).
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4exit"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 128, 30), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4v4"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 128, 30), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		// Third level4exit, on the same row z = 30 as the one at (30, 30) and two cells further
		// along x.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4exit"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 128, 30), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "level4v4"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 128, 30), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		{
			// Runs after all placements, so on a server world every piece has already been set
			// when the entity arrives.
			Entity _ent = entity;
			// The target (18, 130, 8) sits 18 and 8 blocks from the first corner piece's anchor at
			// (0, 128, 0) and 2 blocks above its height; moving the grid means changing these
			// numbers too.
			_ent.func_70634_a(18, 130, 8);
			// For a ServerPlayerEntity the same coordinates are also passed through field_71135_a,
			// together with the entity's current field_70177_z and field_70125_A and an empty set;
			// keep both coordinate triples equal.
			if (_ent instanceof ServerPlayerEntity)
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((18), (130), (8), _ent.field_70177_z, _ent.field_70125_A,
						Collections.emptySet());
		}
	}
}
