/*
 * Tests the mod's container screens on the client side. open finds a registered container type,
 * opens it through NetworkHooks.openGui and returns the current screen. click presses just inside
 * a button, given as an offset from the panel's corner, and player makes a fresh player for each
 * use. The tests cover the vending machine buttons that replace slot 0, the level 5 screen's enter
 * and close buttons, and that each screen lays out its expected buttons, draws, and closes on
 * Escape with repeat events switched off.
 */
package net.mcreator.thebackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.thebackrooms.gui.FakeCTableGUIGuiWindow;
import net.mcreator.thebackrooms.gui.Jumpscare1GUIGuiWindow;
import net.mcreator.thebackrooms.gui.Level5BRGuiGuiWindow;
import net.mcreator.thebackrooms.gui.VendingMachineGuiWindow;
import net.mcreator.thebackrooms.item.AlmondWaterItem;
import net.mcreator.thebackrooms.itemgroup.BackroomsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLauncher;

class ScreensTest {
	/**
	 * POS is passed to openGui and also written into the PacketBuffer given to the container's
	 * create.
	 */
	private static final BlockPos POS = new BlockPos(5, 64, -3);

	@Test
	void vendingMachineButtonsReplaceTheFirstSlot() {
		ServerPlayerEntity player = player();
		// Slot 0 starts with five items so the count of 1 below shows the stack was replaced, not
		// added to.
		player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151114_aO, 5));
		ContainerScreen<?> screen = open(player, "vending_machine");
		// The button labelled "1" at offset 129,11 must replace slot 0 with one field_151106_aX.
		click(screen, 129, 11);
		ItemStack first = player.field_71071_by.func_70301_a(0);
		assertSame(Items.field_151106_aX, first.func_77973_b());
		assertEquals(1, first.func_190916_E());
		// The button labelled "2" at 129,44 then replaces that with one AlmondWater.
		click(screen, 129, 44);
		first = player.field_71071_by.func_70301_a(0);
		assertSame(AlmondWaterItem.block, first.func_77973_b());
		assertEquals(1, first.func_190916_E());
		assertSame(AlmondWaterItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_backrooms:almond_water")));
		assertSame(BackroomsItemGroup.tab, AlmondWaterItem.block.func_77640_w());
	}

	@Test
	void level5RoomEntersOrCloses() {
		ServerPlayerEntity player = player();
		ContainerScreen<?> screen = open(player, "level_5_br_gui");
		// "Enter" at 4,139 moves the player from 7,64,7 to 0,131,0 and leaves the same screen
		// open.
		click(screen, 4, 139);
		assertEquals(List.of(0.0, 131.0, 0.0), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
		assertSame(screen, Minecraft.func_71410_x().field_71462_r);
		// "No." at 127,139 must clear both the client screen and the player's open container.
		click(screen, 127, 139);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertNull(player.field_71070_bA);
	}

	@Test
	void eachScreenOpensLaysOutDrawsAndClosesOnEscape() {
		// Each row gives a container id, the expected window class, and the buttons as "label x y
		// width height", with x and y relative to the panel corner; the last two screens have no
		// buttons.
		Object[][] screens = {{"vending_machine", VendingMachineGuiWindow.class, List.of("1 129 11 30 20", "2 129 44 30 20")},
				{"level_5_br_gui", Level5BRGuiGuiWindow.class, List.of("Enter 4 139 50 20", "No. 127 139 40 20")},
				{"fake_c_table_gui", FakeCTableGUIGuiWindow.class, List.of()}, {"jumpscare_1_gui", Jumpscare1GUIGuiWindow.class, List.of()}};
		Minecraft minecraft = Minecraft.func_71410_x();
		for (Object[] expected : screens) {
			ServerPlayerEntity player = player();
			ContainerScreen<?> screen = open(player, (String) expected[0]);
			assertInstanceOf((Class<?>) expected[1], screen);
			assertSame(player.field_71070_bA.func_216957_a(), screen.func_212873_a_().func_216957_a());
			// The panel is taken as 176 by 166 and centred; a screen 430 wide gives left = (430 -
			// 176) / 2 = 127.
			int left = (screen.field_230708_k_ - 176) / 2, top = (screen.field_230709_l_ - 166) / 2;
			assertEquals(expected[2], screen.getButtons().stream().map(b -> b.func_230458_i_().getString() + " " + (b.field_230690_l_ - left) + " "
					+ (b.field_230691_m_ - top) + " " + b.func_230998_h_() + " " + b.func_238483_d_()).toList());
			// Repeat key events must be on while the screen is open and off again after it closes.
			assertTrue(minecraft.field_195559_v.isRepeatEventsEnabled());
			// Draws once with the mouse 10 pixels inside the panel's corner and a partial tick of
			// 0.5.
			screen.func_230430_a_(new MatrixStack(), left + 10, top + 10, 0.5f);
			// Key code 256 is Escape; the call must report the key handled and close both screen
			// and container.
			assertTrue(screen.func_231046_a_(256, 1, 0));
			assertNull(minecraft.field_71462_r);
			assertNull(player.field_71070_bA);
			assertFalse(minecraft.field_195559_v.isRepeatEventsEnabled());
		}
	}

	private static ServerPlayerEntity player() {
		// Each call goes through ServerLauncher.boot and gets a new player in host_test:screens at
		// 7,64,7.
		ServerPlayerEntity player = new ServerPlayerEntity(ServerLauncher.boot().getWorld("host_test:screens"));
		player.func_70107_b(7, 64, 7);
		return player;
	}

	/** Opens the window of a registered container type for the player at POS, as a block would. */
	private static ContainerScreen<?> open(ServerPlayerEntity player, String id) {
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("the_backrooms", id));
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent(id);
			}

			@Override
			public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity p) {
				return type.create(windowId, inventory, new PacketBuffer().func_179255_a(POS));
			}
		}, POS);
		// The cast requires openGui to leave a ContainerScreen as the client's current screen.
		return (ContainerScreen<?>) Minecraft.func_71410_x().field_71462_r;
	}

	/** Left-clicks the screen inside the button at that offset from the panel's corner. */
	private static void click(ContainerScreen<?> screen, int x, int y) {
		int left = (screen.field_230708_k_ - 176) / 2, top = (screen.field_230709_l_ - 166) / 2;
		// Adding 1 puts the click one pixel inside the button's top-left corner; offset 129,11
		// with left 127 clicks at x 257.
		assertTrue(screen.func_231044_a_(left + x + 1, top + y + 1, 0));
	}
}
