/*
 * Tests the level_0_bottom block from start to finish: the block and item registry lookups, the
 * item's place in the Backrooms tab, placing it by using the item on the top face of another
 * block, and breaking it back into exactly one item drop.
 */
package net.mcreator.thebackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thebackrooms.block.Level0BottomBlock;
import net.mcreator.thebackrooms.itemgroup.BackroomsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLauncher;

class StartTest {
	@Test
	void placingAndBreakingTheLevel0BottomBlock() {
		MinecraftServer server = ServerLauncher.boot();
		Object block = ((ForgeRegistry<?>) ForgeRegistries.BLOCKS).get("the_backrooms:level_0_bottom");
		assertSame(Level0BottomBlock.block, block);
		// The item shares the block's id, the_backrooms:level_0_bottom.
		Item item = (Item) ((ForgeRegistry<?>) ForgeRegistries.ITEMS).get("the_backrooms:level_0_bottom");
		assertSame(BackroomsItemGroup.tab, item.func_77640_w());
		assertTrue(BackroomsItemGroup.tab.hostItems().contains(item));

		ServerLevel world = server.getWorld("host_test:start");
		BlockPos clicked = new BlockPos(0, 64, 0);
		// A support block at 0,64,0; using the item on its UP face should place the new block one
		// above, at 0,65,0.
		world.func_175656_a(clicked, Blocks.field_150379_bu.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		player.hostUseItemOn(Hand.MAIN_HAND, clicked, Direction.UP);
		BlockPos placed = clicked.func_177984_a();
		assertSame(Level0BottomBlock.block, world.func_180495_p(placed).func_177230_c());
		// The hand holding one item must be empty after placing.
		assertTrue(player.func_184614_ca().func_190926_b());

		assertTrue(player.hostBreakBlock(placed));
		assertTrue(world.func_175623_d(placed));
		// Collects the stacks of every ItemEntity in the world, so any other item entity already
		// in this world would break the count of 1.
		List<ItemStack> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()).toList();
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
