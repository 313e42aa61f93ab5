/*
 * Checks the four suit armour pieces registered under "the_backrooms" on a booted server. For each
 * piece, assertPiece compares the registry entry with the static field, then checks its item
 * group, durability, zero damage reduction and repair material, and that using it from the main
 * hand moves it into its armour slot. The server is booted inside the test and handed to
 * assertPiece, which builds a fresh player in the "suit_test:wear" world for each piece.
 */
package net.mcreator.thebackrooms.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thebackrooms.block.Level0BottomBlock;
import net.mcreator.thebackrooms.block.Level6AllBlock;
import net.mcreator.thebackrooms.itemgroup.BackroomsItemGroup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLauncher;

class Entity1SuitItemTest {
	private static void assertPiece(MinecraftServer server, String id, Item holder, EquipmentSlotType slot, int durability) {
		// The registry entry is looked up by its full string id and cast to ArmorItem, so a
		// non-armour entry fails here with a ClassCastException.
		ArmorItem piece = (ArmorItem) ((ForgeRegistry<?>) ForgeRegistries.ITEMS).get("the_backrooms:" + id);
		assertSame(holder, piece, id);
		assertSame(BackroomsItemGroup.tab, piece.func_77640_w(), id);
		assertEquals(durability, new ItemStack(piece).func_77958_k(), id);
		assertEquals(0, piece.getDamageReduceAmount(), id);
		// A Level6AllBlock stack can repair the piece, and the Level0BottomBlock check after it is
		// the contrast case that must be refused.
		assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(Level6AllBlock.block)), id);
		assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(Level0BottomBlock.block)), id);

		ServerPlayerEntity player = new ServerPlayerEntity(server.getWorld("suit_test:wear"));
		ItemStack stack = new ItemStack(piece);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Using the piece from the main hand must move that same stack into the given slot and
		// leave the hand empty.
		player.hostUseItem(Hand.MAIN_HAND);
		assertSame(stack, player.func_184582_a(slot), id);
		assertTrue(player.func_184614_ca().func_190926_b(), id);
	}

	@Test
	void theFourSuitPiecesAreRegisteredWearableAndRepairedByLevel6All() {
		MinecraftServer server = ServerLauncher.boot();
		// The four durabilities are 11, 16, 15 and 13 times 30, for helmet, chestplate, leggings
		// and boots.
		assertPiece(server, "entity_1_suit_helmet", Entity1SuitItem.helmet, EquipmentSlotType.HEAD, 330);
		assertPiece(server, "entity_1_suit_chestplate", Entity1SuitItem.body, EquipmentSlotType.CHEST, 480);
		assertPiece(server, "entity_1_suit_leggings", Entity1SuitItem.legs, EquipmentSlotType.LEGS, 450);
		assertPiece(server, "entity_1_suit_boots", Entity1SuitItem.boots, EquipmentSlotType.FEET, 390);
	}
}
