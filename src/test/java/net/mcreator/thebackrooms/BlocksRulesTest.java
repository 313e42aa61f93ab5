/*
 * Checks finer block rules on a booted server, using the player, placement, breaking and drop
 * helpers of BlocksTest, each test in its own named world so no test sees another's blocks. The
 * shared floor lies at y 64 and a block placed on it lands at y 65 with the same x, so a test
 * clicks floor(i) and reads back at(i).
 */
package net.mcreator.thebackrooms;

import static net.mcreator.thebackrooms.BlocksTest.assertDrops;
import static net.mcreator.thebackrooms.BlocksTest.at;
import static net.mcreator.thebackrooms.BlocksTest.breakBlock;
import static net.mcreator.thebackrooms.BlocksTest.floor;
import static net.mcreator.thebackrooms.BlocksTest.place;
import static net.mcreator.thebackrooms.BlocksTest.player;
import static net.mcreator.thebackrooms.BlocksTest.tier;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

/** The rules 002's blocks rest on: loot before fallback, slab placement, facing, harvest tools, door and fence neighbours. */
class BlocksRulesTest {
	@Test
	void aLootTableWinsOverTheFallback() {
		// src/test/resources gives level_61_floor a loot table of one plastic
		ServerPlayerEntity player = player("blocks_test:loot", 0);
		place(player, "level_61_floor", floor(0), Direction.UP);
		// A drop of plastic, and not of level_61_floor itself, shows that the loot table was used
		// instead of the block dropping its own item.
		assertDrops(breakBlock(player, at(0)), "plastic", 1);
	}

	@Test
	void aSlabDoublesOnlyWhenPlacedOnItsOpenFace() {
		ServerPlayerEntity player = player("blocks_test:slabs", 0);
		place(player, "level_61_slab", floor(0), Direction.UP);
		// Clicking the east side of a bottom slab puts a second bottom slab in the cell beside it,
		// at(1), instead of doubling the first one.
		place(player, "level_61_slab", at(0), Direction.EAST);
		assertEquals(SlabType.BOTTOM, player.field_70170_p.func_180495_p(at(0)).func_177229_b(SlabBlock.field_196505_a));
		assertEquals(SlabType.BOTTOM, player.field_70170_p.func_180495_p(at(1)).func_177229_b(SlabBlock.field_196505_a));

		// A block at y 67 gives a ceiling whose under side can be clicked; the slab then lands in
		// the cell below it, at y 66.
		BlockPos ceiling = new BlockPos(4, 67, 0);
		player.field_70170_p.func_175656_a(ceiling, Blocks.field_150379_bu.func_176223_P());
		place(player, "level_61_slab", ceiling, Direction.DOWN);
		// Placed against a ceiling's under side, the slab sits in the top half of its cell.
		BlockPos hanging = ceiling.func_177977_b();
		assertEquals(SlabType.TOP, player.field_70170_p.func_180495_p(hanging).func_177229_b(SlabBlock.field_196505_a));
		// Clicking the top slab's lower face, its open side, fills the same cell to a double
		// instead of adding a slab below it.
		place(player, "level_61_slab", hanging, Direction.DOWN);
		assertEquals(SlabType.DOUBLE, player.field_70170_p.func_180495_p(hanging).func_177229_b(SlabBlock.field_196505_a));
	}

	@Test
	void aBlockFacesOppositeTheNearestHorizontalLookOfThePlayer() {
		// Yaw 0 looks south, 90 west, 180 north and -90 east, and the block faces back toward the
		// player. Yaw 44 is still nearer 0 than 90, so it gives north like 0 does, while 46 is
		// nearer 90 (west) and so gives east.
		float[] yaws = {0, 44, 46, 180, -90};
		Direction[] facings = {Direction.NORTH, Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		for (int i = 0; i < yaws.length; i++) {
			ServerPlayerEntity player = player("blocks_test:yaw", yaws[i]);
			place(player, "level_floor_b_1", floor(i), Direction.UP);
			assertEquals(facings[i], player.field_70170_p.func_180495_p(at(i)).func_177229_b(HorizontalBlock.field_185512_D), "yaw " + yaws[i]);
		}
	}

	@Test
	void harvestNeedsTheToolTypeAtTheBlocksLevel() {
		ServerPlayerEntity player = player("blocks_test:tools", 0);
		// An axe of level 0 drops no planks, while BlocksTest shows that a level-1 axe does, so
		// planks need level 1. A pickaxe fails on planks even at level 6, because only the tool
		// type is wrong there.
		Item[] tools = {new AxeItem(tier(0), new Item.Properties()), new PickaxeItem(tier(6), new Item.Properties())};
		for (Item tool : tools) {
			// The block is placed again on each pass; that works because breakBlock has already
			// asserted at(0) empty.
			place(player, "oak_planks", floor(0), Direction.UP);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(tool));
			// An empty list means the block was removed but nothing fell.
			assertEquals(List.of(), breakBlock(player, at(0)));
		}
		// The ore drops with a level-6 pickaxe in BlocksTest, so a level-5 pickaxe is one level
		// short, and an axe fails at level 6 because of its type.
		tools = new Item[]{new PickaxeItem(tier(5), new Item.Properties()), new AxeItem(tier(6), new Item.Properties())};
		for (Item tool : tools) {
			place(player, "fun_ore_block", floor(1), Direction.UP);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(tool));
			assertEquals(List.of(), breakBlock(player, at(1)));
		}
	}

	@Test
	void breakingTheLowerHalfTakesTheDoorAndDropsItOnce() {
		ServerPlayerEntity player = player("blocks_test:door_halves", 0);
		place(player, "boiler_room_door", floor(0), Direction.UP);
		// The door is placed by its lower half; breaking that half drops one door and also clears
		// the upper half at y 66.
		assertDrops(breakBlock(player, at(0)), "boiler_room_door", 1);
		assertTrue(player.field_70170_p.func_175623_d(at(0).func_177984_a()));
	}

	@Test
	void aPoleJoinsNoBlockWithoutASolidSide() {
		ServerPlayerEntity player = player("blocks_test:pole_sides", 0);
		place(player, "level_19_pole", floor(0), Direction.UP);
		place(player, "boiler_room_door", floor(1), Direction.UP);
		// The door stands east of the pole, and the pole's east arm stays unjoined, because the
		// door is neither a fence nor a block with a solid side.
		assertFalse(player.field_70170_p.func_180495_p(at(0)).func_177229_b(FenceBlock.EAST));
	}
}
