/*
 * Reads a world and an entity from a dependency map, stamps the the_backrooms:level6.1v2 template
 * at 36 origins laid out as a 6x6 grid at y=20, then teleports the entity to (1, 21, 1). Control
 * runs straight down one static method: two guard clauses that can return early, 36 self-contained
 * placement blocks, and a final teleport block. No fields are kept, so nothing carries over
 * between calls and each call repeats the full placement. Placement needs the world to be a
 * ServerWorld but the teleport does not, so any other world moves the entity and builds nothing.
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
 * Places 36 copies of one structure template on the server, then moves the given entity to (1, 21,
 * 1), whether or not any copy was placed.
 */
public class Level61EnterProcedureProcedure {
	/**
	 * The map must hold "world" as an IWorld and "entity" as an Entity. Any other keys are
	 * ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get yields null both when the key is absent and when it maps to null, and the
		// containsKey test inside the branch is what tells those two cases apart for logging.
		if (dependencies.get("world") == null) {
			// Only a missing key logs a warning. A key that is present but maps to null returns
			// silently. Either way nothing is placed and the entity is not moved.
			if (!dependencies.containsKey("world"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency world for procedure Level61EnterProcedure!");
			// Returning here also skips the entity check, so a call that lacks both keys logs only
			// the world warning.
			return;
		}
		// Checked only after world has passed, with the same get-then-containsKey split and its
		// own warning text.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheBackroomsMod.LOGGER.warn("Failed to load dependency entity for procedure Level61EnterProcedure!");
			// No tile has been placed yet at this point, so a missing entity leaves the world
			// untouched.
			return;
		}
		// These casts throw ClassCastException if a value has another type, because the null
		// checks above only rule out null.
		IWorld world = (IWorld) dependencies.get("world");
		// entity is read once here, and it is the same object that the teleport block at the end
		// moves.
		Entity entity = (Entity) dependencies.get("entity");
		// Tile the level6.1v2 structure over a 6x6 grid with 30-block spacing at y=20
		if (world instanceof ServerWorld) {
			// Tile origins are (30*i, 20, 30*j) for i and j from 0 to 5. For example, i=5, j=2
			// gives (150, 20, 60). The outer ring of 20 tiles comes first, going round from (0,
			// 20, 0): 6 along z=0, 5 up x=150, 5 back along z=150 and 4 down x=0. The inner 16
			// follow. Keep the total at 36 when editing.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			// If the lookup gives null, this tile is skipped without any log, and the remaining
			// tiles and the teleport still run.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 0), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// Each block repeats the ServerWorld check and the lookup by the same name, so each tile
		// stands alone. If the world is not a ServerWorld, no tile is placed at all, but the
		// entity is still moved at the end.
		if (world instanceof ServerWorld) {
			// Each lookup builds a new ResourceLocation from the namespace the_backrooms and the
			// path level6.1v2. No constant is shared, so switching structures means editing this
			// pair in all 36 blocks.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			// Tile i=1, j=0: x = 30*1 = 30 and z = 30*0 = 0. Each block builds its own
			// PlacementSettings with Rotation.NONE and Mirror.NONE, so no copy is turned or
			// flipped relative to the others.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 0), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// The (World) cast inside this block cannot fail, because it only runs after this
		// ServerWorld check passes and ServerWorld is a subclass of World.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			// Tile i=2, j=0 at (60, 20, 0). The random source passed last is field_73012_v of this
			// same world, and all 36 placements draw on that one object.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 0), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			// Tile i=3, j=0 at (90, 20, 0).
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 0), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			// Tile i=4, j=0 at (120, 20, 0). Along the z=0 edge, each origin differs from the one
			// before by 30 on x alone.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 0), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// A null template skips only its own tile. The blocks after it still look the name up
		// again and try their own placement.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			// Corner tile i=5, j=0 at (150, 20, 0). Here x reaches 30*5 = 150, the largest index,
			// and the ring turns to run along x=150.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 0), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			// First tile up the x=150 side: j=1, so z = 30*1 = 30.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 30), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 60), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			// Tile i=5, j=3 at (150, 20, 90).
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 90), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			// Tile i=5, j=4 at (150, 20, 120).
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 120), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			// Far corner, i=j=5, at (150, 20, 150). It ends the x=150 side and starts the z=150
			// side, but it is counted once, among the 5 up x=150.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(150, 20, 150), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			// Tile i=4, j=5 at (120, 20, 150). From here x counts down by 30 per block while z
			// stays at 150.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 150), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			// Tile i=3, j=5 at (90, 20, 150).
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 150), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			// Tile i=2, j=5 at (60, 20, 150).
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 150), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			// Tile i=1, j=5 at (30, 20, 150).
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 150), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			// Corner i=0, j=5 at (0, 20, 150), the fifth tile back along z=150. From here z counts
			// down along x=0.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 150), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			// Tile i=0, j=4 at (0, 20, 120).
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 120), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			// Tile i=0, j=3 at (0, 20, 90).
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 90), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			// Tile i=0, j=2 at (0, 20, 60).
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 60), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			// Last ring tile, i=0, j=1, at (0, 20, 30). The ring stops here because (0, 20, 0) was
			// the first tile placed, so no ring origin is placed twice.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(0, 20, 30), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// The inner 4x4 starts here, row by row: x from 30 to 120 at z=120, then the same x values
		// at z=90, 60 and 30.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			// First inner tile, i=1, j=4, at (30, 20, 120). Inner tiles use i and j from 1 to 4
			// only, which gives 4*4 = 16 origins that the ring never reaches.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 120), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			// Tile i=2, j=4 at (60, 20, 120).
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 120), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			// Tile i=3, j=4 at (90, 20, 120).
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 120), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			// Tile i=4, j=4 at (120, 20, 120) ends the z=120 row. The next block starts z=90 back
			// at x=30.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 120), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			// Tile i=1, j=3 at (30, 20, 90), the start of the z=90 row.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 90), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 90), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			// Tile i=3, j=3 at (90, 20, 90).
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 90), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			// Tile i=4, j=3 at (120, 20, 90) ends the z=90 row.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 90), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			// Tile i=1, j=2 at (30, 20, 60), the start of the z=60 row.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 60), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 60), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			// Tile i=3, j=2 at (90, 20, 60).
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 60), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			// Tile i=4, j=2 at (120, 20, 60) ends the z=60 row.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 60), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			// Tile i=j=1 at (30, 20, 30) starts the last row, z=30.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(30, 20, 30), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			// Tile i=2, j=1 at (60, 20, 30).
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(60, 20, 30), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			// Tile i=3, j=1 at (90, 20, 30).
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(90, 20, 30), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("the_backrooms", "level6.1v2"));
			// Last of the 36 placements, i=4, j=1, at (120, 20, 30). Any tile block added after
			// this one still runs before the teleport block below.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos(120, 20, 30), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		{
			// _ent is a second name for entity, and the bare braces limit it to this block. The
			// destination is fixed and does not depend on where the entity was before. An entity
			// that is not a ServerPlayerEntity gets only the first of the two calls below.
			Entity _ent = entity;
			// This runs only after all 36 placements, so the tiles exist before the entity
			// arrives. The int-to-double casts give the block corner (1.0, 21.0, 1.0), not its
			// centre (1.5, 21, 1.5). y=21 is one above the y=20 origin of the tile at (0, 20, 0).
			_ent.func_70634_a(1, 21, 1);
			// Server players get a second call through field_71135_a with the same coordinates,
			// their current field_70177_z and field_70125_A values and an empty set. If the
			// destination changes, both calls must name the same position.
			if (_ent instanceof ServerPlayerEntity)
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(1, 21, 1, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
		}
	}
}
