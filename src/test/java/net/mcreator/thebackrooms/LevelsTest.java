/*
 * Checks the level dimensions end to end on a booted server: a level item opening a portal, a
 * portal moving an entity into its level and back, the builders that lay out level 0 and level 10,
 * advancements granted on entry, and the warnings a builder logs when an input is missing. walkIn
 * places an entity and ticks the server once, and that tick is when a portal under it acts.
 * Builders record each structure they place in the target world's placedTemplates, which the tests
 * read from the size noted before the walk.
 */
package net.mcreator.thebackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.thebackrooms.item.Level0DimensionItem;
import net.mcreator.thebackrooms.procedures.Level0DimensionQuandoUnGiocatoreEntraNellaDimensioneProcedure;
import net.mcreator.thebackrooms.world.dimension.Level0DimensionDimension;
import net.mcreator.thebackrooms.world.dimension.Level10DimensionDimension;
import net.mcreator.thebackrooms.world.dimension.Level12DimensionDimension;
import net.mcreator.thebackrooms.world.dimension.Level15DimensionDimension;
import net.mcreator.thebackrooms.world.dimension.Level7DimensionDimension;
import net.mcreator.thebackrooms.world.dimension.PoolroomsDimensionDimension;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.server.ServerLauncher;

class LevelsTest {
	/** Brings the entity to pos of that world and ticks the server once, as if it walked there. */
	static <T extends Entity> T walkIn(MinecraftServer server, T entity, World world, BlockPos pos) {
		// The entity travels to world and is added there before its position is set, so the tick
		// finds it on pos, centred by the +0.5 on x and z.
		entity.hostTravel(world);
		world.func_217376_c(entity);
		entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		server.tick();
		return entity;
	}

	/** What the mod's logger warns while run runs. */
	static List<String> warnings(Runnable run) {
		Logger logger = (Logger) TheBackroomsMod.LOGGER;
		List<String> messages = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The level is saved before being forced to WARN, and the finally block restores it and
		// removes the appender even if run throws, so later tests see the logger unchanged.
		Level level = logger.getLevel();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			run.run();
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		return messages;
	}

	@Test
	void aLevelItemOpensAPortalIntoAirThePlayerMayEdit() {
		MinecraftServer server = ServerLauncher.boot();
		ServerLevel world = server.getWorld("levels_test:item");
		BlockPos clicked = new BlockPos(0, 64, 0);
		world.func_175656_a(clicked, Blocks.field_150379_bu.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Level0DimensionItem.block));
		ItemStack stack = player.func_184614_ca();
		// The level item allows 64 uses; opening one portal wears it by one.
		assertEquals(64, stack.func_77958_k());

		player.hostUseItemOn(Hand.MAIN_HAND, clicked, Direction.UP);
		assertSame(Level0DimensionDimension.portal, world.func_180495_p(clicked.func_177984_a()).func_177230_c());
		assertEquals(1, stack.func_77952_i());

		// With a block already north of the clicked one, a north-face click leaves that block in
		// place. With building forbidden, a south-face click leaves air there. Neither refused
		// click wears the item, so the damage is still 1 after both.
		world.func_175656_a(clicked.func_177972_a(Direction.NORTH), Blocks.field_150379_bu.func_176223_P());
		player.hostUseItemOn(Hand.MAIN_HAND, clicked, Direction.NORTH);
		assertSame(Blocks.field_150379_bu, world.func_180495_p(clicked.func_177972_a(Direction.NORTH)).func_177230_c());
		player.hostMayBuild = false;
		player.hostUseItemOn(Hand.MAIN_HAND, clicked, Direction.SOUTH);
		assertTrue(world.func_175623_d(clicked.func_177972_a(Direction.SOUTH)));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void aPortalTakesAnEntityIntoItsLevelAndBackToTheOverworld() {
		MinecraftServer server = ServerLauncher.boot();
		ServerLevel overworld = server.func_241755_D_();
		BlockPos pos = new BlockPos(700, 64, 700);
		// The portal stands at 700, 64, 700 in the overworld, and the walk onto it moves the
		// player on the tick inside walkIn; the portal is cleared only after that.
		Level7DimensionDimension.portal.portalSpawn(overworld, pos);
		ServerPlayerEntity player = walkIn(server, new ServerPlayerEntity(overworld), overworld, pos);
		overworld.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		ServerWorld level7 = server.getWorld("the_backrooms:level_7_dimension");
		assertSame(level7, player.field_70170_p);
		// Level 7 has no builder: the player stays where the portal stood.
		assertEquals(700.5, player.func_226277_ct_());
		assertTrue(level7.placedTemplates.isEmpty());

		// A second portal inside level 7 at x 710, with the player moved onto it, sends the player
		// back to the overworld on the next tick.
		BlockPos back = new BlockPos(710, 64, 700);
		Level7DimensionDimension.portal.portalSpawn(level7, back);
		player.func_70107_b(710.5, 64, 700.5);
		server.tick();
		assertSame(overworld, player.field_70170_p);
		player.func_70106_y();
	}

	@Test
	void enteringLevel0BuildsItsGridAndPlacesThePlayerInACorner() {
		MinecraftServer server = ServerLauncher.boot();
		ServerLevel world = server.getWorld("levels_test:level0");
		Level0DimensionDimension.portal.portalSpawn(world, new BlockPos(0, 64, 0));
		ServerWorld level0 = server.getWorld("the_backrooms:level_0_dimension");
		int before = level0.placedTemplates.size();
		ServerPlayerEntity player = walkIn(server, new ServerPlayerEntity(world), world, new BlockPos(0, 64, 0));
		assertSame(level0, player.field_70170_p);
		// The level 0 builder moves the player to 2, 130, 2, two blocks above the grid's height of
		// 128, inside the corner cell at 0, 0.
		assertEquals(List.of(2.0, 130.0, 2.0), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));

		Map<BlockPos, ResourceLocation> grid = new HashMap<>();
		// Each record pairs a template name with the position it was placed at; inverting the
		// pairs keys the grid by position.
		level0.placedTemplates.subList(before, level0.placedTemplates.size()).forEach(e -> grid.put(e.getValue(), e.getKey()));
		// 36 templates, one for each cell of a 6 by 6 grid with cells every 30 blocks, from 0 to
		// 150 on both x and z.
		assertEquals(36, level0.placedTemplates.size() - before);
		for (int x = 0; x <= 150; x += 30)
			for (int z = 0; z <= 150; z += 30)
				assertTrue(grid.containsKey(new BlockPos(x, 128, z)));
		// The corner at 0, 0 must hold the left-down corner piece, and of the 36 cells exactly 3
		// are exits and 13 are level0v7.
		assertEquals(new ResourceLocation("the_backrooms:level0cornerleftdown"), grid.get(new BlockPos(0, 128, 0)));
		assertEquals(3, grid.values().stream().filter(new ResourceLocation("the_backrooms:level0exit")::equals).count());
		assertEquals(13, grid.values().stream().filter(new ResourceLocation("the_backrooms:level0v7")::equals).count());
		player.func_70106_y();
	}

	@Test
	void level10LaysItsPathEvery48BlocksWithoutAHole() {
		MinecraftServer server = ServerLauncher.boot();
		ServerLevel world = server.getWorld("levels_test:level10");
		Level10DimensionDimension.portal.portalSpawn(world, new BlockPos(0, 64, 0));
		ServerWorld level10 = server.getWorld("the_backrooms:level_10_dimension");
		int before = level10.placedTemplates.size();
		walkIn(server, new ServerPlayerEntity(world), world, new BlockPos(0, 64, 0)).func_70106_y();
		// Only the z of each template is kept, sorted, so the order in which the builder placed
		// them does not matter.
		List<Integer> zs = level10.placedTemplates.subList(before, level10.placedTemplates.size()).stream().map(e -> e.getValue().func_177952_p())
				.sorted().collect(Collectors.toList());
		// The expected list runs from -21 * 48 = -1008 to 1008 in steps of 48, 43 values, so a
		// missing or doubled z fails the comparison.
		assertEquals(IntStream.rangeClosed(-21, 21).mapToObj(i -> i * 48).collect(Collectors.toList()), zs);
	}

	@Test
	void enteringLevel12Level15OrThePoolroomsGrantsItsAdvancementOnce() {
		MinecraftServer server = ServerLauncher.boot();
		ServerLevel world = server.getWorld("levels_test:advancements");
		// Map.of keeps no fixed order, which is fine here since each level is checked on its own.
		Map<String, BiConsumer<World, BlockPos>> levels = Map.of("level_12_enter", Level12DimensionDimension.portal::portalSpawn,
				"level_15_enter_achievement", Level15DimensionDimension.portal::portalSpawn, "poolrooms_enter", PoolroomsDimensionDimension.portal::portalSpawn);
		levels.forEach((id, portalSpawn) -> {
			portalSpawn.accept(world, new BlockPos(0, 64, 0));
			ServerPlayerEntity player = walkIn(server, new ServerPlayerEntity(world), world, new BlockPos(0, 64, 0));
			Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("the_backrooms", id));
			// The advancement is looked up by the level's id under the the_backrooms namespace and
			// must be complete after the first entry.
			assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
			// Entering again finds it done and grants nothing more.
			walkIn(server, player, world, new BlockPos(0, 64, 0));
			assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
			// Granting the criterion named like the id returns false, because the player already
			// holds it.
			assertFalse(player.func_192039_O().func_192750_a(advancement, id));
			player.func_70106_y();
		});
	}

	@Test
	void aBuilderWithoutWorldOrEntityWarnsAndDoesNothing() {
		MinecraftServer server = ServerLauncher.boot();
		ServerLevel world = server.getWorld("levels_test:warnings");
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(5, 64, 5);
		// Each map leaves out one of the two keys the builder reads: one has no world, the other
		// no entity.
		Map<String, Object> noWorld = new HashMap<>();
		noWorld.put("entity", player);
		Map<String, Object> noEntity = new HashMap<>();
		noEntity.put("world", world);
		List<String> logged = warnings(() -> {
			Level0DimensionQuandoUnGiocatoreEntraNellaDimensioneProcedure.executeProcedure(noWorld);
			Level0DimensionQuandoUnGiocatoreEntraNellaDimensioneProcedure.executeProcedure(noEntity);
		});
		// One warning per call, in call order, naming the missing key; after it the builder places
		// nothing and leaves the player at x 5.
		assertEquals(List.of("Failed to load dependency world for procedure Level0DimensionQuandoUnGiocatoreEntraNellaDimensione!",
				"Failed to load dependency entity for procedure Level0DimensionQuandoUnGiocatoreEntraNellaDimensione!"), logged);
		assertTrue(world.placedTemplates.isEmpty());
		assertEquals(5.0, player.func_226277_ct_());
		player.func_70106_y();
	}
}
