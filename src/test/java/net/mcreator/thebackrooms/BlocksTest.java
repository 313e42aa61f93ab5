/*
 * Runs the mod's blocks and weapons inside one booted server and checks what a player meets:
 * placement, facing, drops, doors, fence joins, light and hits. The static helpers here are
 * imported by BlocksRulesTest as well: a player over a 32-block floor in a named world, placing by
 * using an item on a face, breaking with the drops gathered, a drop assertion, the positions at
 * and floor, and a tool tier of a chosen harvest level. The server lives in one static field
 * shared by every test, and each test takes its own world name so their blocks stay apart.
 */
package net.mcreator.thebackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thebackrooms.itemgroup.BackroomsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLauncher;

/** 002's blocks and weapons, each run through the host from the start. */
class BlocksTest {
	/**
	 * Booted when the class is first loaded, which also happens the first time BlocksRulesTest
	 * calls one of these helpers.
	 */
	static final MinecraftServer server = ServerLauncher.boot();

	static Item item(String path) {
		// Every lookup is prefixed with the_backrooms, so even oak_planks resolves to the entry of
		// that name under the mod's namespace.
		return (Item) ((ForgeRegistry<?>) ForgeRegistries.ITEMS).get("the_backrooms:" + path);
	}

	static Block block(String path) {
		return (Block) ((ForgeRegistry<?>) ForgeRegistries.BLOCKS).get("the_backrooms:" + path);
	}

	/** A player in that world, looking along yaw (0 south, 90 west, 180 north, 270 east), over a floor at y 64 from x 0 to 31. */
	static ServerPlayerEntity player(String dimension, float yaw) {
		// Each call lays the floor again, so two players in one world are harmless. The floor
		// covers only z 0, so every floor position a test clicks must keep z at 0 and x below 32.
		ServerLevel world = server.getWorld(dimension);
		for (int x = 0; x < 32; x++)
			world.func_175656_a(new BlockPos(x, 64, 0), Blocks.field_150379_bu.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Only the yaw is set, so in these tests facing depends on yaw alone.
		player.field_70177_z = yaw;
		return player;
	}

	/** The player places the block of that item by using it on that face of the block at clicked. */
	static void place(ServerPlayerEntity player, String path, BlockPos clicked, Direction face) {
		// The new stack replaces whatever was in the main hand, including a tool set by an earlier
		// step.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item(path)));
		// Any result other than SUCCESS fails the test here, so each call also proves that the
		// placement was accepted.
		assertEquals(ActionResultType.SUCCESS, player.hostUseItemOn(Hand.MAIN_HAND, clicked, face));
	}

	/** The player breaks the block at pos; what fell is taken out of the world and returned. */
	static List<ItemStack> breakBlock(ServerPlayerEntity player, BlockPos pos) {
		// Both the break and the now-empty position are asserted before any drops are gathered.
		assertTrue(player.hostBreakBlock(pos));
		assertTrue(player.field_70170_p.func_175623_d(pos));
		List<ItemStack> drops = new ArrayList<>();
		// Every item entity in the world is collected, not only those near pos; removing them
		// keeps a later break in the same world from counting them again.
		for (Entity entity : player.field_70170_p.getEntities())
			if (entity instanceof ItemEntity dropped) {
				drops.add(dropped.func_92059_d());
				player.field_70170_p.hostRemoveEntity(entity);
			}
		return drops;
	}

	/**
	 * Expects exactly one stack, of the item at path, holding count items. Two stacks of one item
	 * each fail on size even though the total would match.
	 */
	static void assertDrops(List<ItemStack> drops, String path, int count) {
		assertEquals(1, drops.size(), drops::toString);
		assertSame(item(path), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	/**
	 * at(x) is the cell just above floor(x), where a block placed on the floor's top face lands.
	 */
	static BlockPos at(int x) {
		return new BlockPos(x, 65, 0);
	}

	static BlockPos floor(int x) {
		return new BlockPos(x, 64, 0);
	}

	/** A tier of that harvest level, 4 damage, 100 uses and speed 5. */
	static IItemTier tier(int level) {
		// Only the harvest level varies between calls. The two values not named above are fixed at
		// 1 and at an empty ingredient.
		return new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return level;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		};
	}

	@Test
	void placedBlocksDropTheirFallback() {
		ServerPlayerEntity player = player("blocks_test:drops", 0);
		place(player, "level_9_asphalt", floor(0), Direction.UP);
		// With no loot table, a block drops one of its own item.
		assertDrops(breakBlock(player, at(0)), "level_9_asphalt", 1);

		place(player, "level_61_slab", floor(1), Direction.UP);
		// The second slab goes on the first slab's top face, which doubles it in place at at(1)
		// instead of filling the cell above.
		place(player, "level_61_slab", at(1), Direction.UP);
		assertEquals(SlabType.DOUBLE, player.field_70170_p.func_180495_p(at(1)).func_177229_b(SlabBlock.field_196505_a));
		// A double slab gives back two slab items as a single stack of count 2.
		assertDrops(breakBlock(player, at(1)), "level_61_slab", 2);

		place(player, "level_20_objects_b", floor(2), Direction.UP);
		// This block drops plastic instead of itself, and the plastic item must belong to the
		// mod's own creative tab.
		assertDrops(breakBlock(player, at(2)), "plastic", 1);
		assertSame(BackroomsItemGroup.tab, item("plastic").func_77640_w());

		place(player, "level_4_oustide_window", floor(3), Direction.UP);
		// The window refuses to break: the call returns false and the block stays, so breakBlock,
		// which asserts success, cannot be used here.
		assertFalse(player.hostBreakBlock(at(3)));
		assertSame(block("level_4_oustide_window"), player.field_70170_p.func_180495_p(at(3)).func_177230_c());
	}

	@Test
	void directionalBlocksFaceThePlayerAndTurn() {
		ServerPlayerEntity player = player("blocks_test:facing", 270);
		String[] directional = {"level_5_carpet_side", "level_21_carpet_left", "level_21_carpet_right", "level_61_vending_machine_top",
				"level_7_bottom_mid_up_ruined", "level_floor_b_1"};
		for (int i = 0; i < directional.length; i++) {
			place(player, directional[i], floor(i), Direction.UP);
			BlockState state = player.field_70170_p.func_180495_p(at(i));
			assertSame(block(directional[i]), state.func_177230_c());
			// At yaw 270 the player looks east, so every directional block faces back west.
			assertEquals(Direction.WEST, state.func_177229_b(HorizontalBlock.field_185512_D), directional[i]);
			// Turned a quarter clockwise, west becomes north. A FRONT_BACK mirror flips west to
			// east, while LEFT_RIGHT swaps only north and south, so west stays west.
			assertEquals(Direction.NORTH, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.EAST, state.func_185902_a(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.WEST, state.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		}
	}

	@Test
	void doorsOpenBothHalvesByHandButNotIronOnes() {
		ServerPlayerEntity player = player("blocks_test:doors", 0);
		place(player, "boiler_room_door", floor(0), Direction.UP);
		BlockPos lower = at(0), upper = lower.func_177984_a();
		assertEquals(DoubleBlockHalf.LOWER, player.field_70170_p.func_180495_p(lower).func_177229_b(DoorBlock.HALF));
		assertEquals(DoubleBlockHalf.UPPER, player.field_70170_p.func_180495_p(upper).func_177229_b(DoorBlock.HALF));
		// A click on the lower half opens both halves at once.
		assertEquals(ActionResultType.SUCCESS, player.hostUseItemOn(Hand.MAIN_HAND, lower, Direction.NORTH));
		assertTrue(player.field_70170_p.func_180495_p(lower).func_177229_b(DoorBlock.OPEN));
		assertTrue(player.field_70170_p.func_180495_p(upper).func_177229_b(DoorBlock.OPEN));
		// A click on the upper half closes both again, so the two halves always agree.
		player.hostUseItemOn(Hand.MAIN_HAND, upper, Direction.NORTH);
		assertFalse(player.field_70170_p.func_180495_p(lower).func_177229_b(DoorBlock.OPEN));
		assertFalse(player.field_70170_p.func_180495_p(upper).func_177229_b(DoorBlock.OPEN));
		// Breaking the upper half removes the lower half too and still drops one door, the reverse
		// of the lower-half case in BlocksRulesTest.
		assertDrops(breakBlock(player, upper), "boiler_room_door", 1);
		assertTrue(player.field_70170_p.func_175623_d(lower));

		place(player, "level_21_door", floor(2), Direction.UP);
		// level_21_door answers a hand click with PASS and stays shut.
		assertEquals(ActionResultType.PASS, player.hostUseItemOn(Hand.MAIN_HAND, at(2), Direction.NORTH));
		assertFalse(player.field_70170_p.func_180495_p(at(2)).func_177229_b(DoorBlock.OPEN));
	}

	@Test
	void poleJoinsFencesAndSolidBlocksBesideIt() {
		// The asphalt is set directly at at(0), west of the first pole; the poles stand at x 1 and
		// x 2.
		ServerPlayerEntity player = player("blocks_test:fences", 0);
		player.field_70170_p.func_175656_a(at(0), block("level_9_asphalt").func_176223_P());
		place(player, "level_19_pole", floor(1), Direction.UP);
		place(player, "level_19_pole", floor(2), Direction.UP);
		BlockState first = player.field_70170_p.func_180495_p(at(1));
		// The first pole joins west to the solid asphalt and east to the second pole, with north
		// and south free. The second joins only west, since x 3 is empty.
		assertTrue(first.func_177229_b(FenceBlock.WEST));
		assertTrue(first.func_177229_b(FenceBlock.EAST));
		assertFalse(first.func_177229_b(FenceBlock.NORTH) || first.func_177229_b(FenceBlock.SOUTH));
		BlockState second = player.field_70170_p.func_180495_p(at(2));
		assertTrue(second.func_177229_b(FenceBlock.WEST));
		assertFalse(second.func_177229_b(FenceBlock.EAST));
	}

	@Test
	void stairBlocksPlaceAsStairsAndTheChairItemTellsTwoLines() {
		ServerPlayerEntity player = player("blocks_test:stairs", 90);
		place(player, "boiler_stair_part", floor(0), Direction.UP);
		BlockState stair = player.field_70170_p.func_180495_p(at(0));
		// A stair faces the way the player looks, here yaw 90 (west), whereas the horizontal
		// blocks above face back toward the player.
		assertEquals(Direction.WEST, stair.func_177229_b(StairsBlock.FACING));
		assertEquals(Half.BOTTOM, stair.func_177229_b(StairsBlock.HALF));
		BlockPos ceiling = new BlockPos(1, 67, 0);
		player.field_70170_p.func_175656_a(ceiling, Blocks.field_150379_bu.func_176223_P());
		// Placed against the under side of a ceiling, the chair hangs at y 66 as an upside-down
		// stair, half TOP.
		place(player, "level_7_chair", ceiling, Direction.DOWN);
		BlockState chair = player.field_70170_p.func_180495_p(ceiling.func_177977_b());
		assertSame(block("level_7_chair"), chair.func_177230_c());
		assertEquals(Half.TOP, chair.func_177229_b(StairsBlock.HALF));

		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip is requested from the item directly with the normal flag; both lines must
		// come back, in this order.
		item("level_7_chair").func_77624_a(new ItemStack(item("level_7_chair")), player.field_70170_p, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(List.of("Looks like Everything", "but not a Chair"), tooltip.stream().map(ITextComponent::getString).toList());
	}

	@Test
	void plankAndOreDropOnlyForTheirTool() {
		ServerPlayerEntity player = player("blocks_test:harvest", 0);
		place(player, "oak_planks", floor(0), Direction.UP);
		// With an empty hand the planks drop nothing; the same break with a level-1 axe below
		// drops one.
		assertEquals(List.of(), breakBlock(player, at(0)));
		place(player, "oak_planks", floor(0), Direction.UP);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(new net.minecraft.item.AxeItem(tier(1), new Item.Properties())));
		assertDrops(breakBlock(player, at(0)), "oak_planks", 1);

		place(player, "fun_ore_block", floor(1), Direction.UP);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(new net.minecraft.item.PickaxeItem(tier(6), new Item.Properties())));
		assertDrops(breakBlock(player, at(1)), "fun_ore_block", 1);
	}

	@Test
	void lightBlocksShineAndOpaqueBlocksStopTheLight() {
		ServerPlayerEntity player = player("blocks_test:light", 0);
		String[] lights = {"level_4_light", "level_21_ceiling_with_light", "poolrooms_light", "level_4_oustide_window", "level_5_light",
				"the_end_ceiling_with_light"};
		// Each light stands alone at y 100, 40 blocks from the next, farther than a level of 15
		// can spread, so no two sources add up in one cell.
		int[] levels = {15, 15, 15, 15, 12, 12};
		for (int i = 0; i < lights.length; i++) {
			BlockPos pos = new BlockPos(i * 40, 100, 0);
			player.field_70170_p.func_175656_a(pos, block(lights[i]).func_176223_P());
			assertEquals(levels[i], player.field_70170_p.hostBlockLight(pos), lights[i]);
			// One block above the source the light is one lower, e.g. 15 becomes 14 and 12 becomes
			// 11.
			assertEquals(levels[i] - 1, player.field_70170_p.hostBlockLight(pos.func_177984_a()), lights[i]);
		}
		// Asphalt's own state gives off no light.
		assertEquals(0, block("level_9_asphalt").func_176223_P().func_185906_d());

		place(player, "level_4_light", floor(10), Direction.UP);
		place(player, "level_18_ceiling", floor(11), Direction.UP);
		place(player, "level_19_pole", floor(9), Direction.UP);
		// The light sits at x 10 with the ceiling block at x 11 and the pole at x 9. The opaque
		// ceiling's own cell reads 0, while the pole's cell on the other side reads 15 - 1 = 14.
		assertEquals(0, player.field_70170_p.hostBlockLight(at(11)));
		assertEquals(14, player.field_70170_p.hostBlockLight(at(9)));
	}

	@Test
	void weaponsHitForTheirTierDamageAndWear() {
		ServerPlayerEntity player = player("blocks_test:weapons", 0);
		String[] weapons = {"concrete_knife", "concrete_spear", "wooden_spear", "wooden_spear_and_plastic"};
		// Each expected loss is 1 + 3 plus the weapon's own bonus; e.g. the concrete spear's 1 + 3
		// + 4 = 8 leaves a mob that starts at 20 health with 12.
		float[] damage = {1 + 3 + 0.8f, 1 + 3 + 4f, 1 + 3 + 2.5f, 1 + 3 + 2.8f};
		int[] uses = {230, 100, 70, 120};
		float[] speed = {4f, 4f, 2f, 2f};
		for (int i = 0; i < weapons.length; i++) {
			// MonsterEntity is abstract, so an empty anonymous subclass makes it constructible
			// here.
			MonsterEntity mob = new MonsterEntity(null, player.field_70170_p) {
			};
			player.field_70170_p.func_217376_c(mob);
			ItemStack weapon = new ItemStack(item(weapons[i]));
			player.func_184611_a(Hand.MAIN_HAND, weapon);
			player.func_71059_n(mob);
			assertEquals(20 - damage[i], mob.func_110143_aJ(), 1e-4, weapons[i]);
			// One hit wears the weapon by exactly one point.
			assertEquals(1, weapon.func_77952_i());
			assertEquals(uses[i], weapon.func_77958_k());
			assertEquals(speed[i], ((TieredItem) weapon.func_77973_b()).func_200891_d().func_200928_b());
			// Removing the mob means the next weapon strikes a new mob at full health.
			player.field_70170_p.hostRemoveEntity(mob);
		}
	}
}
