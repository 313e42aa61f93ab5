/*
 * Tests the noclip blocks: an entity walked into each block must end up in the dimension paired
 * with that block. An entity walking into Level0BottomNoclippable inside level 1, or into an
 * unrelated vanilla block, must stay where it is. The planks must carry a player into level 0 and
 * place its templates, and each collision procedure run without an entity must only log a warning.
 * walkInto always writes the block at the one fixed POS and then hands the entity to
 * LevelsTest.walkIn, so repeated calls in one world overwrite the same spot.
 */
package net.mcreator.thebackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thebackrooms.block.CompletelyNormalOakPlanksBlock;
import net.mcreator.thebackrooms.block.Level0BottomNoclippableBlock;
import net.mcreator.thebackrooms.block.Level19NoclippableBlock;
import net.mcreator.thebackrooms.block.Level5UpNoclippableBlock;
import net.mcreator.thebackrooms.block.Level7NoclippableBlock;
import net.mcreator.thebackrooms.block.Level9NoclippableBlocksBlock;
import net.mcreator.thebackrooms.procedures.CompletelyNormalOakPlanksQuandoUnentitaCollideNelBloccoProcedure;
import net.mcreator.thebackrooms.procedures.Level0BottomNoclippableQuandoUnentitaCollideNelBloccoProcedure;
import net.mcreator.thebackrooms.procedures.Level19NoclippableQuandoUnentitaCollideNelBloccoProcedure;
import net.mcreator.thebackrooms.procedures.Level5BottomMidNoclippableQuandoUnentitaCollideNelBloccoProcedure;
import net.mcreator.thebackrooms.procedures.Level7NoclippableQuandoUnentitaCollideNelBloccoProcedure;
import net.mcreator.thebackrooms.procedures.Level9NoclippableBlocksQuandoUnentitaCollideNelBloccoProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.server.ServerLauncher;

class NoclipTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/** An entity that walks into block, placed at POS of that world. */
	private static Entity walkInto(MinecraftServer server, World world, Block block) {
		// Overwrites whatever was at POS, so each call in a loop replaces the previous block.
		world.func_175656_a(POS, block.func_176223_P());
		return LevelsTest.walkIn(server, new Entity(null, world), world, POS);
	}

	@Test
	void anEntityNoclipsIntoTheLevelAbove() {
		MinecraftServer server = ServerLauncher.boot();
		ServerLevel world = server.getWorld("noclip_test:walk");
		// Each noclip block is paired with the dimension id expected after walking in;
		// Level5UpNoclippableBlock should lead to level_6.
		Map<Block, String> above = Map.of(CompletelyNormalOakPlanksBlock.block, "the_backrooms:level_0_dimension", Level0BottomNoclippableBlock.block,
				"the_backrooms:level_1_dimension", Level5UpNoclippableBlock.block, "the_backrooms:level_6_dimension", Level7NoclippableBlock.block,
				"the_backrooms:level_8_dimension", Level9NoclippableBlocksBlock.block, "the_backrooms:level_10_dimension", Level19NoclippableBlock.block,
				"the_backrooms:level_20_dimension");
		above.forEach((block, level) -> {
			Entity entity = walkInto(server, world, block);
			// The entity's world after the walk is compared to the expected id as a string.
			assertEquals(level, entity.field_70170_p.getDimension());
			entity.func_70106_y();
		});

		ServerWorld level1 = server.getWorld("the_backrooms:level_1_dimension");
		// The block whose target is level_1 is placed inside level_1 itself, and the entity must
		// stay in that same world instance.
		Entity there = walkInto(server, level1, Level0BottomNoclippableBlock.block);
		assertSame(level1, there.field_70170_p);
		there.func_70106_y();
		// POS in the shared level_1 world is reset to field_150350_a so later use of that world
		// does not find the noclip block there.
		level1.func_175656_a(POS, Blocks.field_150350_a.func_176223_P());

		// Blocks.field_150379_bu is not a noclip block, so the entity must stay in the test world.
		Entity inLamp = walkInto(server, world, Blocks.field_150379_bu);
		assertSame(world, inLamp.field_70170_p);
		inLamp.func_70106_y();
	}

	@Test
	void thePlanksTakeAPlayerIntoLevel0AndRunItsBuilder() {
		MinecraftServer server = ServerLauncher.boot();
		ServerLevel world = server.getWorld("noclip_test:planks");
		world.func_175656_a(POS, CompletelyNormalOakPlanksBlock.block.func_176223_P());
		ServerWorld level0 = server.getWorld("the_backrooms:level_0_dimension");
		// The level_0 world is shared across tests, so only templates added by this walk are
		// counted, as a difference from this starting size.
		int before = level0.placedTemplates.size();
		ServerPlayerEntity player = LevelsTest.walkIn(server, new ServerPlayerEntity(world), world, POS);
		assertSame(level0, player.field_70170_p);
		// The player arrives at 2, 130, 2, and the walk must add 36 templates.
		assertEquals(List.of(2.0, 130.0, 2.0), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
		assertEquals(36, level0.placedTemplates.size() - before);
		player.func_70106_y();
	}

	@Test
	void aCollisionWithoutEntityOnlyWarns() {
		List<String> logged = LevelsTest.warnings(() -> {
			// Each procedure gets an empty map, so the "entity" dependency is missing every time.
			CompletelyNormalOakPlanksQuandoUnentitaCollideNelBloccoProcedure.executeProcedure(new HashMap<>());
			Level0BottomNoclippableQuandoUnentitaCollideNelBloccoProcedure.executeProcedure(new HashMap<>());
			Level5BottomMidNoclippableQuandoUnentitaCollideNelBloccoProcedure.executeProcedure(new HashMap<>());
			Level7NoclippableQuandoUnentitaCollideNelBloccoProcedure.executeProcedure(new HashMap<>());
			Level9NoclippableBlocksQuandoUnentitaCollideNelBloccoProcedure.executeProcedure(new HashMap<>());
			Level19NoclippableQuandoUnentitaCollideNelBloccoProcedure.executeProcedure(new HashMap<>());
		});
		// Expected messages are built from the six names in the same order as the calls above.
		assertEquals(List.of("CompletelyNormalOakPlanks", "Level0BottomNoclippable", "Level5BottomMidNoclippable", "Level7Noclippable",
				"Level9NoclippableBlocks", "Level19Noclippable").stream()
				.map(name -> "Failed to load dependency entity for procedure " + name + "QuandoUnentitaCollideNelBlocco!").toList(), logged);
	}
}
