/*
 * Builds a boiler-room layout by stamping structure templates onto a 6 by 6 grid at y = 20, then
 * moves the triggering entity into the corner piece. The single static method first checks that
 * the "world" and "entity" dependencies are present, then performs 36 template placements one
 * after another. All 36 share one shape: fetch a template by resource location, skip it if the
 * lookup returns null, and place it with identical PlacementSettings and the world's random
 * source. 34 placements use "theboilerroomv2" and two use "theboilerroomexit". Teleporting the
 * entity comes last, so the pieces are already placed when the entity arrives.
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
 * Holds no fields or instance state, so each call to executeProcedure works only from the map it
 * is given.
 */
public class TheBoilerRoomEnterProcedureProcedure {
	/**
	 * Reads exactly two keys from dependencies: "world", which must be castable to IWorld, and
	 * "entity", which must be castable to Entity. Any other entries are ignored. The method
	 * returns nothing and does all its work through side effects on the world and the entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value covers two cases: the key is missing, or the key is present but mapped to
		// null. Both cases end the method.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent. A key that is present but mapped
			// to null returns silently, so that case leaves nothing in the log.
			if (!dependencies.containsKey("world"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency world for procedure TheBoilerRoomEnterProcedure!");
			// Returning here comes before any placement or teleport, so a missing world leaves the
			// world and the entity untouched.
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency entity for procedure TheBoilerRoomEnterProcedure!");
			// The same early exit applies to the entity. Because both checks come first, no
			// partial build can happen from a missing dependency.
			return;
		}
		// These casts are unchecked. A non-null value of the wrong type throws ClassCastException
		// here, before anything is placed.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Build the boiler room as a grid of structure pieces spaced 30 blocks apart, with two exit pieces
		if (world instanceof ServerWorld) {
			// The first piece goes at the origin column (0, 20, 0). The template is looked up
			// again in every block rather than fetched once and reused. Each block repeats the
			// ServerWorld test, so for a world that is not a ServerWorld all 36 placements are
			// skipped, but the teleport at the end still runs.
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			// A null template means the lookup found nothing. That placement is skipped without
			// logging and the next block runs as normal, so missing data can leave gaps in the
			// grid with no error.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// Consecutive pieces along the z = 0 row step x by 30: 0, 30, 60, 90, 120, 150. That is
		// six columns, giving the grid its width of x from 0 to 150.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 30, (int) 20, (int) 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 60, (int) 20, (int) 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 90, (int) 20, (int) 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 120, (int) 20, (int) 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 150, (int) 20, (int) 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// At x = 150 the order turns and walks z upward by 30 (30, 60, 90, 120, 150). The corner
		// (150, 0) was already placed by the row above, so this column adds five pieces.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 150, (int) 20, (int) 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 150, (int) 20, (int) 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 150, (int) 20, (int) 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 150, (int) 20, (int) 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 150, (int) 20, (int) 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// Along the far edge z = 150 the x value steps back down: 120, 90, 60, 30, 0. That adds
		// five more pieces and brings the outer ring to 16 placements once the x = 0 column is
		// done.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 120, (int) 20, (int) 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 90, (int) 20, (int) 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 60, (int) 20, (int) 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 30, (int) 20, (int) 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 150),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// The x = 0 column runs z from 120 down to 30 and stops before 0, because (0, 0) was the
		// very first placement. These four pieces close the ring of 6 + 5 + 5 + 4 = 16.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 0, (int) 20, (int) 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// The remaining 20 placements fill the inner 4 by 4 block, with x and z each taking 30,
		// 60, 90 and 120. They go row by row at z = 120, 90, 60 and 30, so every one of the 36
		// grid cells receives exactly one template.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 30, (int) 20, (int) 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 60, (int) 20, (int) 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 90, (int) 20, (int) 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 120, (int) 20, (int) 120),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 30, (int) 20, (int) 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// This inner cell uses "theboilerroomexit" instead of the regular piece. At (60, 90) it
		// sits in column 60 / 30 = 2 and row 90 / 30 = 3 of the 0-based grid. It shares the same
		// null-skip behavior, so a failed lookup leaves this cell empty.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomexit"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 60, (int) 20, (int) 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// The z = 90 row continues with regular pieces at x = 90 and 120 after the exit cell.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 90, (int) 20, (int) 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 120, (int) 20, (int) 90),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// The z = 60 row is the only inner row made entirely of regular pieces: x = 30, 60, 90 and
		// 120.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 30, (int) 20, (int) 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 60, (int) 20, (int) 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 90, (int) 20, (int) 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 120, (int) 20, (int) 60),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// The z = 30 row is the last one placed. It holds the second exit piece at x = 90, with
		// regular pieces on either side.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 30, (int) 20, (int) 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 60, (int) 20, (int) 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// The second exit sits at (90, 30), which is column 3, row 1. Together with the first exit
		// at column 2, row 3, these are the only two cells in the 36-cell grid that do not use
		// "theboilerroomv2".
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomexit"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 90, (int) 20, (int) 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// This is the final placement, which leaves every cell from (0, 0) to (150, 150) in steps
		// of 30 covered.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("the_backrooms", "theboilerroomv2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) 120, (int) 20, (int) 30),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// Move the entity into the first piece; players also get their client position synced
		{
			// The teleport runs for any world type, including when no template was placed. The
			// entity is therefore moved even in a world where the grid was never built.
			Entity _ent = entity;
			// The target (2, 21, 2) is 2 blocks into x and z, and 1 block above the y = 20 origin,
			// of the piece placed first at (0, 20, 0). It uses the same literal numbers as that
			// placement, so moving the grid origin means updating these coordinates as well.
			_ent.func_70634_a((2), (21), (2));
			// Players get a second call on field_71135_a with the same three coordinates. The
			// entity's own field_70177_z and field_70125_A values are passed unchanged, along with
			// an empty set, so only the position is changed. Non-player entities rely on the first
			// call alone.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((2), (21), (2), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
	}
}
