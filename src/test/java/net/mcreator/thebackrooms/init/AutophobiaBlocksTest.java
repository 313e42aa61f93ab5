/*
 * Checks the blocks and sounds registered under the "autophobia" namespace on a server booted once
 * for the whole class. Small helpers look up blocks and items by path, build a player with a set
 * yaw, and place a block by using its item on the top face of a floor block set just below the
 * target cell. Each test works in its own named world, so blocks placed by one test never share
 * cells with another. The tests cover registration of every block field, facing and outline turns
 * of furniture, drops by tool, the two-half door, light levels, noclip collision and sound names.
 */
package net.mcreator.thebackrooms.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLauncher;

/** 001's blocks and sounds under "autophobia", run through the host from the start. */
class AutophobiaBlocksTest {
	/**
	 * Booted during class initialisation, so every test in the class shares this one server and
	 * its worlds.
	 */
	static final MinecraftServer server = ServerLauncher.boot();

	/**
	 * Looks the path up in the block registry under the "autophobia" namespace.
	 */
	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("autophobia", path));
	}

	/**
	 * The cast fails with a ClassCastException if the path names an item that is not a block item.
	 */
	static BlockItem item(String path) {
		return (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("autophobia", path));
	}

	/** A player in that world at the origin, looking along yaw (0 south, 90 west, 180 north, 270 east). */
	static ServerPlayer player(String dimension, float yaw) {
		ServerPlayer player = new ServerPlayer(server.getWorld(dimension));
		// Sets the player's yaw; the placement checks below rely on the block facing the player,
		// so yaw 0 gives a block facing north.
		player.field_70177_z = yaw;
		return player;
	}

	/** The player holds the item of that id and uses it on the top of a floor block under pos, which places the block at pos. */
	static boolean use(ServerPlayer player, String path, BlockPos pos) {
		// A cement block is put one cell below pos first, so the use below has a floor whose top
		// face it can click.
		player.level().m_46597_(pos.m_7495_(), block("cement").m_49966_());
		// Slot 0 of the inventory list gets one of the item, replacing whatever it held before.
		player.m_150109_().f_35974_.set(0, new ItemStack(item(path)));
		// Clicking the floor's UP face places the block one cell above it, at pos; the result is
		// whether the use succeeded.
		return player.hostUseItemOn(pos.m_7495_(), Direction.UP);
	}

	static BlockState place(ServerPlayer player, String path, BlockPos pos) {
		// Fails the calling test at once if the item could not be placed, so callers never read a
		// cell that was left unchanged.
		assertTrue(use(player, path, pos));
		return player.level().m_8055_(pos);
	}

	@Test
	void all98IdsRegisterAndStandInAWorld() throws ReflectiveOperationException {
		ServerLevel level = server.getWorld("autophobia_test:all");
		int count = 0;
		for (Field field : AutophobiaModBlocks.class.getFields())
			if (field.getType() == RegistryObject.class) {
				RegistryObject<?> object = (RegistryObject<?>) field.get(null);
				Block block = (Block) object.get();
				assertEquals("autophobia", object.getId().m_135827_());
				assertSame(block, ForgeRegistries.BLOCKS.getValue(object.getId()));
				// Each block gets its own cell along x at height 64, so the read-back checks only
				// that block's default state.
				BlockPos pos = new BlockPos(count, 64, 0);
				level.m_46597_(pos, block.m_49966_());
				assertSame(block.m_49966_(), level.m_8055_(pos));
				count++;
			}
		// The total must match the expected 98 registered blocks.
		assertEquals(98, count);
	}

	@Test
	void furnitureFacesItsPlacerAndTurnsWithItsOutline() {
		ServerPlayer player = player("autophobia_test:facing", 0);
		List<String> ids = List.of("chair", "circuit_board", "metal_table", "pc", "poolladder", "sofa", "table", "office_chair");
		for (int x = 0; x < ids.size(); x++) {
			BlockState state = place(player, ids.get(x), new BlockPos(x, 64, 0));
			assertEquals(Direction.NORTH, state.m_61143_(HorizontalDirectionalBlock.f_54117_), ids.get(x));
			// Rotating clockwise by 90 degrees turns north into east.
			assertEquals(Direction.EAST, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			// LEFT_RIGHT mirroring flips north to south, while FRONT_BACK, checked next, leaves
			// north unchanged.
			assertEquals(Direction.SOUTH, state.mirror(Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.NORTH, state.mirror(Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
		// Yaw 90 looks west, so the next table faces east.
		player.field_70177_z = 90;
		BlockPos pos = new BlockPos(20, 64, 0);
		BlockState table = place(player, "table", pos);
		assertEquals(Direction.EAST, table.m_61143_(HorizontalDirectionalBlock.f_54117_));
		// turned east the table's top runs along z, half a block past its cell on each side
		assertEquals(-0.5, table.getShape(player.level(), pos).min(Direction.Axis.Z));
		assertEquals(1.5, table.getShape(player.level(), pos).max(Direction.Axis.Z));
		// After one more clockwise turn the table faces south and its top runs along x instead, so
		// on z it stays inside the cell and starts at 0.
		assertEquals(0, table.m_60717_(Rotation.CLOCKWISE_90).getShape(player.level(), pos).min(Direction.Axis.Z));
		// the circuit board hangs on the side of its cell behind its facing
		BlockState board = block("circuit_board").m_49966_();
		assertEquals(14 / 16.0, board.getShape(player.level(), pos).min(Direction.Axis.Z));
		// Turned clockwise, the same board moves to the first two sixteenths on x, so its maximum
		// there is 2/16.
		assertEquals(2 / 16.0, board.m_60717_(Rotation.CLOCKWISE_90).getShape(player.level(), pos).max(Direction.Axis.X));
	}

	static void hold(ServerPlayer player, Item item) {
		// A null item means an empty hand; the empty-stack constant is used instead of a stack
		// built from null.
		player.m_150109_().f_35974_.set(0, item == null ? ItemStack.f_41583_ : new ItemStack(item));
	}

	/** The drops are one of the block's own registered item. */
	static void assertDropsItself(List<ItemStack> drops, Block block) {
		// The supplier prints the whole drop list only when the size check fails.
		assertEquals(1, drops.size(), drops::toString);
		// The expected item is looked up by the block's registry name, so a block dropping some
		// other item of its own fails here.
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void poolladderDropsOnlyForAPickaxeOfLevelTwoAndTheOthersDropThemselves() {
		ServerPlayer player = player("autophobia_test:drops", 0);
		ServerLevel level = (ServerLevel) player.level();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block ladder = block("poolladder");
		// A bare hand, a plain item and a stone-tier pickaxe are each too weak for the ladder, and
		// each one must produce no drops.
		for (Item tool : Arrays.asList(null, new Item(new Item.Properties()), new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties()))) {
			hold(player, tool);
			level.m_46597_(pos, ladder.m_49966_());
			assertEquals(List.of(), player.hostBreakBlock(pos));
			// The ladder is still removed even though nothing drops.
			assertTrue(level.m_46859_(pos));
		}
		// An iron-tier pickaxe is the first tool strong enough, and the ladder drops itself.
		hold(player, new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties()));
		level.m_46597_(pos, ladder.m_49966_());
		assertDropsItself(player.hostBreakBlock(pos), ladder);

		// An ordinary wall drops itself even to an empty hand.
		hold(player, null);
		level.m_46597_(pos, block("level_0_wall").m_49966_());
		assertDropsItself(player.hostBreakBlock(pos), block("level_0_wall"));
	}

	@Test
	void theDoorStandsInTwoHalvesAndGoesAsOne() {
		// Yaw 180 looks north, so the door's upper half checked below faces north.
		ServerPlayer player = player("autophobia_test:door", 180);
		Block door = block("sdurdy_door");
		BlockPos pos = new BlockPos(0, 64, 0);
		assertTrue(item("sdurdy_door") instanceof DoubleHighBlockItem);
		assertTrue(use(player, "sdurdy_door", pos));
		assertEquals(DoubleBlockHalf.LOWER, player.level().m_8055_(pos).m_61143_(DoorBlock.f_52730_));
		assertEquals(DoubleBlockHalf.UPPER, player.level().m_8055_(pos.m_7494_()).m_61143_(DoorBlock.f_52730_));
		assertEquals(Direction.NORTH, player.level().m_8055_(pos.m_7494_()).m_61143_(DoorBlock.f_52726_));
		// Breaking only the upper half drops a single door, and the lower half at pos goes with
		// it.
		assertDropsItself(player.hostBreakBlock(pos.m_7494_()), door);
		assertTrue(player.level().m_46859_(pos));
		// no room for the upper half: the door is not placed
		player.level().m_46597_(pos.m_7494_(), block("cement").m_49966_());
		assertFalse(use(player, "sdurdy_door", pos));
		assertTrue(player.level().m_46859_(pos));
	}

	@Test
	void lightsGiveFifteenOffLightsNoneAndNoclipBlocksStopNothing() {
		// Each lit block's default state emits light level 15; the message names the id that
		// fails.
		for (String id : List.of("level_0_light", "level_0_circle_light", "level_3_light", "cementlight"))
			assertEquals(15, block(id).m_49966_().getLightEmission(), id);
		for (String id : List.of("off_light", "permanently_off_light", "circle_off_light", "circle_permanently_offlight", "offlevel_3light", "level_3permanentlyofflight"))
			assertEquals(0, block(id).m_49966_().getLightEmission(), id);
		ServerLevel level = server.getWorld("autophobia_test:noclip");
		BlockPos pos = new BlockPos(0, 64, 0);
		// Each noclip block must have an empty collision shape where it stands.
		for (String id : List.of("noclipcompacewall", "noclip_level_0_carpet", "noclip_level_0_roof_tile", "noclip_cement", "nclipcement_2", "noclipcement_3", "level_5_carpet_noclip", "level_6_floor_noclip", "level_8_stone_noclip")) {
			level.m_46597_(pos, block(id).m_49966_());
			assertTrue(level.m_8055_(pos).getCollisionShape(level, pos).isEmpty(), id);
		}
		// Cement is the contrast case, with a full-block collision shape.
		level.m_46597_(pos, block("cement").m_49966_());
		assertTrue(level.m_8055_(pos).getCollisionShape(level, pos).isFullBlock());
	}

	@Test
	void tenSoundsRegister() {
		// Each path must resolve to a sound whose name is that same id.
		for (String path : List.of("breathe", "scary", "buzz", "level1", "chase", "lowbuzz", "entitychase", "level4", "level5", "level8")) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("autophobia", path));
			assertEquals(new ResourceLocation("autophobia", path), sound.getName());
		}
	}
}
