/*
 * Checks the blocks, items, tab and sounds registered under the "thebackrooms" namespace on a
 * server booted once for the class. Each id in IDS is placed from its item onto a ceiling block
 * and then broken, and the drop check is shared with AutophobiaBlocksTest.assertDropsItself. IDS
 * also fixes the order the tab must list its items in.
 */
package net.mcreator.thebackrooms.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLauncher;

/** 003's blocks, items, tab and sounds, run through the host from the start. */
class ThebackroomsTest {
	static final MinecraftServer server = ServerLauncher.boot();
	/**
	 * The order matters: the tab must list its items in exactly this order.
	 */
	static final List<String> IDS = List.of("wallpaper", "carpet", "light", "ceiling", "fan");

	static ResourceLocation id(String path) {
		return new ResourceLocation("thebackrooms", path);
	}

	@Test
	void eachItemPlacesItsRegisteredBlockWhichDropsItself() {
		ServerLevel level = server.getWorld("thebackrooms_test:place");
		ServerPlayer player = new ServerPlayer(level);
		for (int x = 0; x < IDS.size(); x++) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(IDS.get(x)));
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id(IDS.get(x)));
			assertSame(block, item.m_40614_());
			// A ceiling block at y 63 in column x serves as the floor that the item is used on.
			level.m_46597_(new BlockPos(x, 63, 0), ThebackroomsModBlocks.CEILING.m_49966_());
			player.m_150109_().f_35974_.set(0, new ItemStack(item));
			assertTrue(player.hostUseItemOn(new BlockPos(x, 63, 0), Direction.UP));
			assertSame(block, level.m_8055_(new BlockPos(x, 64, 0)).getBlock());
			// Placing uses up the stack of one, so the main hand is empty afterwards.
			assertTrue(player.m_150109_().m_36056_().m_41619_());
			// Breaking the new block must drop one of its own item.
			AutophobiaBlocksTest.assertDropsItself(player.hostBreakBlock(new BlockPos(x, 64, 0)), block);
		}
		// The light block's default state gives light level 15.
		assertEquals(15, ThebackroomsModBlocks.LIGHT.m_49966_().getLightEmission());
	}

	@Test
	void tabShowsWallpaperHasSearchBarAndListsTheFiveItems() {
		assertEquals("tabthe_backrooms", ThebackroomsModTabs.TAB_THE_BACKROOMS.getLabel());
		assertSame(ThebackroomsModItems.WALLPAPER, ThebackroomsModTabs.TAB_THE_BACKROOMS.getIconItem().m_41720_());
		assertTrue(ThebackroomsModTabs.TAB_THE_BACKROOMS.hasSearchBar());
		// Each item is reduced to the path of its registry name, which must equal IDS in order.
		assertEquals(IDS, ThebackroomsModTabs.TAB_THE_BACKROOMS.getDisplayItems().stream().map(stack -> stack.m_41720_().getRegistryName().func_110623_a()).toList());
	}

	@Test
	void sixSoundsRegisterEachUnderItsOwnId() {
		for (String path : List.of("fluorescentlampsound", "fluorescentlampsoundlong", "onlyfluorescentlight30min", "fluorescentlight006", "onesecflourlamp", "onesecfansound")) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id(path));
			assertEquals(id(path), sound.getName());
			// The registry name is checked as well as the name, so each sound is registered under
			// the same id it carries.
			assertEquals(id(path), sound.getRegistryName());
		}
	}
}
