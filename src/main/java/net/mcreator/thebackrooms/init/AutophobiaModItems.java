/*
 * Declares block items for the mod's blocks and spawn eggs for several of its entities, queuing
 * each one in a deferred item register under the autophobia namespace. Static fields initialize
 * from top to bottom, and each entry stores only a supplier. The item objects are built when Forge
 * fires item registration, after REGISTRY has been attached to the mod event bus. Block items look
 * up their block through the block's RegistryObject inside the supplier, so blocks must already be
 * registered, and Forge registers blocks before items. The block and doubleBlock helpers name each
 * item from its block's registry id, while spawn eggs are registered by hand with explicit names
 * and colours.
 */
package net.mcreator.thebackrooms.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutophobiaModItems {
	/**
	 * This must stay the first field, because every field below calls block(), doubleBlock() or
	 * REGISTRY.register during static initialization, and with REGISTRY still null those calls
	 * would throw a NullPointerException. Its entries are created only once this register has been
	 * added to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "autophobia");
	/**
	 * Each RegistryObject is only a handle, and calling get() on it before the item registration
	 * event has run fails. Other code should read these fields only after registration.
	 */
	public static final RegistryObject<Item> CLO_2 = block(AutophobiaModBlocks.CLO_2);
	public static final RegistryObject<Item> LEVEL_0_CARPET = block(AutophobiaModBlocks.LEVEL_0_CARPET);
	public static final RegistryObject<Item> CLO_3 = block(AutophobiaModBlocks.CLO_3);
	public static final RegistryObject<Item> LEVEL_0_WALL = block(AutophobiaModBlocks.LEVEL_0_WALL);
	public static final RegistryObject<Item> LEVEL_0_WALLBOTTOM = block(AutophobiaModBlocks.LEVEL_0_WALLBOTTOM);
	public static final RegistryObject<Item> WLO_2 = block(AutophobiaModBlocks.WLO_2);
	public static final RegistryObject<Item> WLO_3 = block(AutophobiaModBlocks.WLO_3);
	public static final RegistryObject<Item> LEVEL_0_ROOF_TILES = block(AutophobiaModBlocks.LEVEL_0_ROOF_TILES);
	public static final RegistryObject<Item> LEVEL_0_LIGHT = block(AutophobiaModBlocks.LEVEL_0_LIGHT);
	public static final RegistryObject<Item> OFF_LIGHT = block(AutophobiaModBlocks.OFF_LIGHT);
	public static final RegistryObject<Item> PERMANENTLY_OFF_LIGHT = block(AutophobiaModBlocks.PERMANENTLY_OFF_LIGHT);
	public static final RegistryObject<Item> STURDY_PLANKS = block(AutophobiaModBlocks.STURDY_PLANKS);
	public static final RegistryObject<Item> STURDY_FENCE = block(AutophobiaModBlocks.STURDY_FENCE);
	public static final RegistryObject<Item> STURDY_STAIRS = block(AutophobiaModBlocks.STURDY_STAIRS);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than a resolved entity type, so
	 * the entity does not need to exist yet when the egg is built. The two ints are the egg's
	 * background and highlight colours as packed ARGB: here -337120 = 0xFFFADB20 and -14606070 =
	 * 0xFF21210A.
	 */
	public static final RegistryObject<Item> ASYNC_EXPLORER_SPAWN_EGG = REGISTRY.register("async_explorer_spawn_egg", () -> new ForgeSpawnEggItem(AutophobiaModEntities.ASYNC_EXPLORER, -337120, -14606070, new Item.Properties()));
	/**
	 * -15396077 = 0xFF151313 and -16777216 = 0xFF000000, so this egg is near-black with black
	 * spots, and the AGRO_6 egg uses the same pair.
	 */
	public static final RegistryObject<Item> ENTITY_6412_SPAWN_EGG = REGISTRY.register("entity_6412_spawn_egg",
			() -> new ForgeSpawnEggItem(AutophobiaModEntities.ENTITY_6412, -15396077, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SLAB_0 = block(AutophobiaModBlocks.SLAB_0);
	public static final RegistryObject<Item> COMPACT_FLOORING = block(AutophobiaModBlocks.COMPACT_FLOORING);
	public static final RegistryObject<Item> CF_1 = block(AutophobiaModBlocks.CF_1);
	public static final RegistryObject<Item> CF_2 = block(AutophobiaModBlocks.CF_2);
	public static final RegistryObject<Item> COMPACT_WALL = block(AutophobiaModBlocks.COMPACT_WALL);
	public static final RegistryObject<Item> INFECTED_PLANKS = block(AutophobiaModBlocks.INFECTED_PLANKS);
	public static final RegistryObject<Item> INFECTION = block(AutophobiaModBlocks.INFECTION);
	public static final RegistryObject<Item> CEMENT = block(AutophobiaModBlocks.CEMENT);
	public static final RegistryObject<Item> WET_CEMENT = block(AutophobiaModBlocks.WET_CEMENT);
	public static final RegistryObject<Item> CEMENTLIGHT = block(AutophobiaModBlocks.CEMENTLIGHT);
	public static final RegistryObject<Item> LEVEL_0_CARPET_STAIRS = block(AutophobiaModBlocks.LEVEL_0_CARPET_STAIRS);
	public static final RegistryObject<Item> CEACKED_LEVEL_0_WALL = block(AutophobiaModBlocks.CEACKED_LEVEL_0_WALL);
	public static final RegistryObject<Item> VERY_CRACKED_LEVEL_0_WALL = block(AutophobiaModBlocks.VERY_CRACKED_LEVEL_0_WALL);
	public static final RegistryObject<Item> CRACKED_LEVEL_0_WALL_BOTTOM = block(AutophobiaModBlocks.CRACKED_LEVEL_0_WALL_BOTTOM);
	public static final RegistryObject<Item> NOCLIPCOMPACEWALL = block(AutophobiaModBlocks.NOCLIPCOMPACEWALL);
	/**
	 * -11579569 = 0xFF4F4F4F, which gives a mid grey highlight on a black background, the same
	 * pair the AGRO_1 egg uses.
	 */
	public static final RegistryObject<Item> ENTITY_1234_SPAWN_EGG = REGISTRY.register("entity_1234_spawn_egg",
			() -> new ForgeSpawnEggItem(AutophobiaModEntities.ENTITY_1234, -16777216, -11579569, new Item.Properties()));
	public static final RegistryObject<Item> AGRO_6_SPAWN_EGG = REGISTRY.register("agro_6_spawn_egg",
			() -> new ForgeSpawnEggItem(AutophobiaModEntities.AGRO_6, -15396077, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AGRO_1_SPAWN_EGG = REGISTRY.register("agro_1_spawn_egg",
			() -> new ForgeSpawnEggItem(AutophobiaModEntities.AGRO_1, -16777216, -11579569, new Item.Properties()));
	public static final RegistryObject<Item> NOCLIP_LEVEL_0_CARPET = block(AutophobiaModBlocks.NOCLIP_LEVEL_0_CARPET);
	public static final RegistryObject<Item> NOCLIP_LEVEL_0_ROOF_TILE = block(AutophobiaModBlocks.NOCLIP_LEVEL_0_ROOF_TILE);
	public static final RegistryObject<Item> LEVEL_0_ALTERNATE_WALL = block(AutophobiaModBlocks.LEVEL_0_ALTERNATE_WALL);
	public static final RegistryObject<Item> LEVEL_0_ALTERNATE_WALL_BOTTOM = block(AutophobiaModBlocks.LEVEL_0_ALTERNATE_WALL_BOTTOM);
	public static final RegistryObject<Item> LEVEL_0_WHITE_WALL = block(AutophobiaModBlocks.LEVEL_0_WHITE_WALL);
	public static final RegistryObject<Item> LEVEL_0_WHITE_WALL_BOTTOM = block(AutophobiaModBlocks.LEVEL_0_WHITE_WALL_BOTTOM);
	public static final RegistryObject<Item> LEVEL_0_CIRCLE_LIGHT = block(AutophobiaModBlocks.LEVEL_0_CIRCLE_LIGHT);
	public static final RegistryObject<Item> CIRCLE_OFF_LIGHT = block(AutophobiaModBlocks.CIRCLE_OFF_LIGHT);
	public static final RegistryObject<Item> CIRCLE_PERMANENTLY_OFFLIGHT = block(AutophobiaModBlocks.CIRCLE_PERMANENTLY_OFFLIGHT);
	/**
	 * This entry uses doubleBlock, so the item is a DoubleHighBlockItem, the item type for blocks
	 * that stand two spaces tall.
	 */
	public static final RegistryObject<Item> SDURDY_DOOR = doubleBlock(AutophobiaModBlocks.SDURDY_DOOR);
	public static final RegistryObject<Item> CEMENT_STAIRS = block(AutophobiaModBlocks.CEMENT_STAIRS);
	/**
	 * Both colours are 0xFF000000, so this egg and the AGRO_0 egg below are solid black with spots
	 * that cannot be seen.
	 */
	public static final RegistryObject<Item> ENTITY_0_SPAWN_EGG = REGISTRY.register("entity_0_spawn_egg",
			() -> new ForgeSpawnEggItem(AutophobiaModEntities.ENTITY_0, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AGRO_0_SPAWN_EGG = REGISTRY.register("agro_0_spawn_egg",
			() -> new ForgeSpawnEggItem(AutophobiaModEntities.AGRO_0, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PIPE = block(AutophobiaModBlocks.PIPE);
	public static final RegistryObject<Item> LEVEL_3_BRICKS = block(AutophobiaModBlocks.LEVEL_3_BRICKS);
	public static final RegistryObject<Item> LEVEL_3BRICKSS = block(AutophobiaModBlocks.LEVEL_3BRICKSS);
	public static final RegistryObject<Item> LEVEL_3_LIGHT = block(AutophobiaModBlocks.LEVEL_3_LIGHT);
	public static final RegistryObject<Item> OFFLEVEL_3LIGHT = block(AutophobiaModBlocks.OFFLEVEL_3LIGHT);
	public static final RegistryObject<Item> LEVEL_3PERMANENTLYOFFLIGHT = block(AutophobiaModBlocks.LEVEL_3PERMANENTLYOFFLIGHT);
	public static final RegistryObject<Item> NOCLIP_CEMENT = block(AutophobiaModBlocks.NOCLIP_CEMENT);
	public static final RegistryObject<Item> ROOMBLOCK_L_0 = block(AutophobiaModBlocks.ROOMBLOCK_L_0);
	public static final RegistryObject<Item> ROOMBLOCKLO_A = block(AutophobiaModBlocks.ROOMBLOCKLO_A);
	public static final RegistryObject<Item> ROOMBLOCK_0_W = block(AutophobiaModBlocks.ROOMBLOCK_0_W);
	public static final RegistryObject<Item> ROOMBLOCK_0_M = block(AutophobiaModBlocks.ROOMBLOCK_0_M);
	public static final RegistryObject<Item> ROOMBLOCKO_O = block(AutophobiaModBlocks.ROOMBLOCKO_O);
	public static final RegistryObject<Item> ROOM_BLOCK_1G = block(AutophobiaModBlocks.ROOM_BLOCK_1G);
	public static final RegistryObject<Item> ROOMBLOCK_1M = block(AutophobiaModBlocks.ROOMBLOCK_1M);
	public static final RegistryObject<Item> NCLIPCEMENT_2 = block(AutophobiaModBlocks.NCLIPCEMENT_2);
	public static final RegistryObject<Item> RMBLCKOO = block(AutophobiaModBlocks.RMBLCKOO);
	public static final RegistryObject<Item> ROOMBLOCKL_3 = block(AutophobiaModBlocks.ROOMBLOCKL_3);
	public static final RegistryObject<Item> NOCLIPCEMENT_3 = block(AutophobiaModBlocks.NOCLIPCEMENT_3);
	public static final RegistryObject<Item> LEVEL_4CARPET = block(AutophobiaModBlocks.LEVEL_4CARPET);
	public static final RegistryObject<Item> LEVEL_4_WALL = block(AutophobiaModBlocks.LEVEL_4_WALL);
	public static final RegistryObject<Item> LEVEL_4_FLOOR = block(AutophobiaModBlocks.LEVEL_4_FLOOR);
	public static final RegistryObject<Item> POOL_TILES = block(AutophobiaModBlocks.POOL_TILES);
	public static final RegistryObject<Item> CLEAR_GLASS = block(AutophobiaModBlocks.CLEAR_GLASS);
	public static final RegistryObject<Item> TABLE = block(AutophobiaModBlocks.TABLE);
	public static final RegistryObject<Item> METAL_TABLE = block(AutophobiaModBlocks.METAL_TABLE);
	public static final RegistryObject<Item> CHAIR = block(AutophobiaModBlocks.CHAIR);
	public static final RegistryObject<Item> PC = block(AutophobiaModBlocks.PC);
	public static final RegistryObject<Item> OFFICE_CHAIR = block(AutophobiaModBlocks.OFFICE_CHAIR);
	public static final RegistryObject<Item> ROOMBLOCKLVL_4 = block(AutophobiaModBlocks.ROOMBLOCKLVL_4);
	public static final RegistryObject<Item> WLO_4 = block(AutophobiaModBlocks.WLO_4);
	public static final RegistryObject<Item> WLO_5 = block(AutophobiaModBlocks.WLO_5);
	public static final RegistryObject<Item> SLAB_0ALT = block(AutophobiaModBlocks.SLAB_0ALT);
	public static final RegistryObject<Item> STAIR_0 = block(AutophobiaModBlocks.STAIR_0);
	public static final RegistryObject<Item> STAIR_0ALT = block(AutophobiaModBlocks.STAIR_0ALT);
	public static final RegistryObject<Item> ROOMBLOCK_0_C = block(AutophobiaModBlocks.ROOMBLOCK_0_C);
	public static final RegistryObject<Item> CIRCUIT_BOARD = block(AutophobiaModBlocks.CIRCUIT_BOARD);
	public static final RegistryObject<Item> LEVEL_5_PILLAR = block(AutophobiaModBlocks.LEVEL_5_PILLAR);
	public static final RegistryObject<Item> LEVEL_5_WALL = block(AutophobiaModBlocks.LEVEL_5_WALL);
	public static final RegistryObject<Item> LEVEL_5_CARPET = block(AutophobiaModBlocks.LEVEL_5_CARPET);
	public static final RegistryObject<Item> SOFA = block(AutophobiaModBlocks.SOFA);
	public static final RegistryObject<Item> LEVEL_5_CARPET_NOCLIP = block(AutophobiaModBlocks.LEVEL_5_CARPET_NOCLIP);
	public static final RegistryObject<Item> ROOM_BLOCK_LVL_5 = block(AutophobiaModBlocks.ROOM_BLOCK_LVL_5);
	public static final RegistryObject<Item> POOLLADDER = block(AutophobiaModBlocks.POOLLADDER);
	public static final RegistryObject<Item> POOL_TILES_STAIRS = block(AutophobiaModBlocks.POOL_TILES_STAIRS);
	public static final RegistryObject<Item> POOL_TILES_SLAB = block(AutophobiaModBlocks.POOL_TILES_SLAB);
	public static final RegistryObject<Item> POOL_BLANK = block(AutophobiaModBlocks.POOL_BLANK);
	public static final RegistryObject<Item> POOL_TILES_WALL = block(AutophobiaModBlocks.POOL_TILES_WALL);
	public static final RegistryObject<Item> SKY_BLOCK_0 = block(AutophobiaModBlocks.SKY_BLOCK_0);
	public static final RegistryObject<Item> LEVEL_6WALL = block(AutophobiaModBlocks.LEVEL_6WALL);
	public static final RegistryObject<Item> LEVEL_6FLOOR = block(AutophobiaModBlocks.LEVEL_6FLOOR);
	public static final RegistryObject<Item> LEVEL_6_FLOOR_NOCLIP = block(AutophobiaModBlocks.LEVEL_6_FLOOR_NOCLIP);
	public static final RegistryObject<Item> ROOM_BLOCK_LVL_6 = block(AutophobiaModBlocks.ROOM_BLOCK_LVL_6);
	public static final RegistryObject<Item> LEVEL_8_STONE = block(AutophobiaModBlocks.LEVEL_8_STONE);
	public static final RegistryObject<Item> LEVEL_8_STONE_NOCLIP = block(AutophobiaModBlocks.LEVEL_8_STONE_NOCLIP);
	public static final RegistryObject<Item> LEVEL_8_WALL = block(AutophobiaModBlocks.LEVEL_8_WALL);
	public static final RegistryObject<Item> LEVEL_8_SLAB = block(AutophobiaModBlocks.LEVEL_8_SLAB);
	public static final RegistryObject<Item> LEVEL_8_STAIRS = block(AutophobiaModBlocks.LEVEL_8_STAIRS);
	/**
	 * New block items can go anywhere after REGISTRY. Their order in the file only sets the order
	 * in which they are added to the register.
	 */
	public static final RegistryObject<Item> ROOM_BLOCK_LVL_8 = block(AutophobiaModBlocks.ROOM_BLOCK_LVL_8);

	/**
	 * The item is named from the block's registry id, so a block and its item share one name, and
	 * a second item for the same block would be rejected as a duplicate name. block.get() sits
	 * inside the supplier because the block exists only after block registration has run, and
	 * calling it eagerly during static initialization would fail. Default Item.Properties gives a
	 * stack size of 64.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This works like block(), with the same naming and deferred block lookup, but it builds a
	 * DoubleHighBlockItem for blocks two spaces tall.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
