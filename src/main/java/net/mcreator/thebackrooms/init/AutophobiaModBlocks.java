/*
 * Declares the mod's block registry entries for Forge. It holds one deferred register bound to the
 * block registry under the "autophobia" namespace, plus one static handle per block, each pairing
 * a registry path with a supplier that builds the block. No block object is made while this class
 * initializes; the register only stores the suppliers and calls them when Forge fires block
 * registration, after which each handle resolves to its instance. The register has to be attached
 * to the mod event bus before that event, or none of these entries ever exists, and readers must
 * reach blocks through the handles only after registration has run.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.block.AutophobiaLevel5CarpetBlock;
import net.mcreator.thebackrooms.block.CeackedLevel0WallBlock;
import net.mcreator.thebackrooms.block.CementBlock;
import net.mcreator.thebackrooms.block.CementStairsBlock;
import net.mcreator.thebackrooms.block.CementlightBlock;
import net.mcreator.thebackrooms.block.Cf1Block;
import net.mcreator.thebackrooms.block.Cf2Block;
import net.mcreator.thebackrooms.block.ChairBlock;
import net.mcreator.thebackrooms.block.CircleOffLightBlock;
import net.mcreator.thebackrooms.block.CirclePermanentlyOfflightBlock;
import net.mcreator.thebackrooms.block.CircuitBoardBlock;
import net.mcreator.thebackrooms.block.ClearGlassBlock;
import net.mcreator.thebackrooms.block.Clo2Block;
import net.mcreator.thebackrooms.block.Clo3Block;
import net.mcreator.thebackrooms.block.CompactFlooringBlock;
import net.mcreator.thebackrooms.block.CompactWallBlock;
import net.mcreator.thebackrooms.block.CrackedLevel0WallBottomBlock;
import net.mcreator.thebackrooms.block.InfectedPlanksBlock;
import net.mcreator.thebackrooms.block.InfectionBlock;
import net.mcreator.thebackrooms.block.Level0AlternateWallBlock;
import net.mcreator.thebackrooms.block.Level0AlternateWallBottomBlock;
import net.mcreator.thebackrooms.block.Level0CarpetBlock;
import net.mcreator.thebackrooms.block.Level0CarpetStairsBlock;
import net.mcreator.thebackrooms.block.Level0CircleLightBlock;
import net.mcreator.thebackrooms.block.Level0LightBlock;
import net.mcreator.thebackrooms.block.Level0RoofTilesBlock;
import net.mcreator.thebackrooms.block.Level0WallBlock;
import net.mcreator.thebackrooms.block.Level0WallbottomBlock;
import net.mcreator.thebackrooms.block.Level0WhiteWallBlock;
import net.mcreator.thebackrooms.block.Level0WhiteWallBottomBlock;
import net.mcreator.thebackrooms.block.Level3BricksBlock;
import net.mcreator.thebackrooms.block.Level3LightBlock;
import net.mcreator.thebackrooms.block.Level3brickssBlock;
import net.mcreator.thebackrooms.block.Level3permanentlyofflightBlock;
import net.mcreator.thebackrooms.block.Level4FloorBlock;
import net.mcreator.thebackrooms.block.Level4WallBlock;
import net.mcreator.thebackrooms.block.Level4carpetBlock;
import net.mcreator.thebackrooms.block.Level5CarpetNoclipBlock;
import net.mcreator.thebackrooms.block.Level5PillarBlock;
import net.mcreator.thebackrooms.block.Level5WallBlock;
import net.mcreator.thebackrooms.block.Level6FloorNoclipBlock;
import net.mcreator.thebackrooms.block.Level6floorBlock;
import net.mcreator.thebackrooms.block.Level6wallBlock;
import net.mcreator.thebackrooms.block.Level8SlabBlock;
import net.mcreator.thebackrooms.block.Level8StairsBlock;
import net.mcreator.thebackrooms.block.Level8StoneBlock;
import net.mcreator.thebackrooms.block.Level8StoneNoclipBlock;
import net.mcreator.thebackrooms.block.Level8WallBlock;
import net.mcreator.thebackrooms.block.MetalTableBlock;
import net.mcreator.thebackrooms.block.Nclipcement2Block;
import net.mcreator.thebackrooms.block.NoclipCementBlock;
import net.mcreator.thebackrooms.block.NoclipLevel0CarpetBlock;
import net.mcreator.thebackrooms.block.NoclipLevel0RoofTileBlock;
import net.mcreator.thebackrooms.block.Noclipcement3Block;
import net.mcreator.thebackrooms.block.NoclipcompacewallBlock;
import net.mcreator.thebackrooms.block.OffLightBlock;
import net.mcreator.thebackrooms.block.OfficeChairBlock;
import net.mcreator.thebackrooms.block.Offlevel3lightBlock;
import net.mcreator.thebackrooms.block.PcBlock;
import net.mcreator.thebackrooms.block.PermanentlyOffLightBlock;
import net.mcreator.thebackrooms.block.PipeBlock;
import net.mcreator.thebackrooms.block.PoolBlankBlock;
import net.mcreator.thebackrooms.block.PoolTilesBlock;
import net.mcreator.thebackrooms.block.PoolTilesSlabBlock;
import net.mcreator.thebackrooms.block.PoolTilesStairsBlock;
import net.mcreator.thebackrooms.block.PoolTilesWallBlock;
import net.mcreator.thebackrooms.block.PoolladderBlock;
import net.mcreator.thebackrooms.block.RmblckooBlock;
import net.mcreator.thebackrooms.block.RoomBlock1gBlock;
import net.mcreator.thebackrooms.block.RoomBlockLvl5Block;
import net.mcreator.thebackrooms.block.RoomBlockLvl6Block;
import net.mcreator.thebackrooms.block.RoomBlockLvl8Block;
import net.mcreator.thebackrooms.block.Roomblock0CBlock;
import net.mcreator.thebackrooms.block.Roomblock0MBlock;
import net.mcreator.thebackrooms.block.Roomblock0WBlock;
import net.mcreator.thebackrooms.block.Roomblock1mBlock;
import net.mcreator.thebackrooms.block.RoomblockL0Block;
import net.mcreator.thebackrooms.block.Roomblockl3Block;
import net.mcreator.thebackrooms.block.RoomblockloABlock;
import net.mcreator.thebackrooms.block.Roomblocklvl4Block;
import net.mcreator.thebackrooms.block.RoomblockoOBlock;
import net.mcreator.thebackrooms.block.SdurdyDoorBlock;
import net.mcreator.thebackrooms.block.SkyBlock0Block;
import net.mcreator.thebackrooms.block.Slab0Block;
import net.mcreator.thebackrooms.block.Slab0altBlock;
import net.mcreator.thebackrooms.block.SofaBlock;
import net.mcreator.thebackrooms.block.Stair0Block;
import net.mcreator.thebackrooms.block.Stair0altBlock;
import net.mcreator.thebackrooms.block.SturdyFenceBlock;
import net.mcreator.thebackrooms.block.SturdyPlanksBlock;
import net.mcreator.thebackrooms.block.SturdyStairsBlock;
import net.mcreator.thebackrooms.block.TableBlock;
import net.mcreator.thebackrooms.block.VeryCrackedLevel0WallBlock;
import net.mcreator.thebackrooms.block.WetCementBlock;
import net.mcreator.thebackrooms.block.Wlo2Block;
import net.mcreator.thebackrooms.block.Wlo3Block;
import net.mcreator.thebackrooms.block.Wlo4Block;
import net.mcreator.thebackrooms.block.Wlo5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members: all of its state is static final fields, so the set of handles is fixed
 * once the class has loaded, and other code refers to a block by naming one of these constants.
 */
public class AutophobiaModBlocks {
	/**
	 * Must stay the first static field. Java runs static initializers in source order, so if this
	 * line moved below a handle, that handle's initializer would call register on a null field and
	 * class loading would fail with an exception. The namespace string prefixes every ID made
	 * here, so the path "level_0_carpet" becomes the ID autophobia:level_0_carpet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "autophobia");
	/**
	 * The register call returns at once with a handle that stays empty until the registration
	 * event. The lambda is only stored, so the block's constructor runs later, when Forge calls
	 * the supplier, and calling get() on the handle before then yields no block.
	 */
	public static final RegistryObject<Block> CLO_2 = REGISTRY.register("clo_2", () -> new Clo2Block());
	/**
	 * Registry paths may use only lowercase letters, digits, underscore, hyphen, dot and slash, as
	 * Minecraft resource locations require; a path with an upper-case letter is rejected when the
	 * handle is created. Each path must also be unique within this register, because a second
	 * entry with the same path is refused.
	 */
	public static final RegistryObject<Block> LEVEL_0_CARPET = REGISTRY.register("level_0_carpet", () -> new Level0CarpetBlock());
	public static final RegistryObject<Block> CLO_3 = REGISTRY.register("clo_3", () -> new Clo3Block());
	/**
	 * The path string, not the Java field name, is the ID saved into world data. Renaming the
	 * constant LEVEL_0_WALL changes only source code. Changing "level_0_wall" would leave blocks
	 * already placed in existing worlds pointing at an ID that no longer resolves.
	 */
	public static final RegistryObject<Block> LEVEL_0_WALL = REGISTRY.register("level_0_wall", () -> new Level0WallBlock());
	public static final RegistryObject<Block> LEVEL_0_WALLBOTTOM = REGISTRY.register("level_0_wallbottom", () -> new Level0WallbottomBlock());
	public static final RegistryObject<Block> WLO_2 = REGISTRY.register("wlo_2", () -> new Wlo2Block());
	public static final RegistryObject<Block> WLO_3 = REGISTRY.register("wlo_3", () -> new Wlo3Block());
	public static final RegistryObject<Block> LEVEL_0_ROOF_TILES = REGISTRY.register("level_0_roof_tiles", () -> new Level0RoofTilesBlock());
	public static final RegistryObject<Block> LEVEL_0_LIGHT = REGISTRY.register("level_0_light", () -> new Level0LightBlock());
	public static final RegistryObject<Block> OFF_LIGHT = REGISTRY.register("off_light", () -> new OffLightBlock());
	/**
	 * Every handle is typed as plain Block, whatever class its supplier builds. Code that needs a
	 * method declared only on the concrete class has to cast the value returned by get(), and the
	 * field's type gives no hint of which class that is.
	 */
	public static final RegistryObject<Block> PERMANENTLY_OFF_LIGHT = REGISTRY.register("permanently_off_light", () -> new PermanentlyOffLightBlock());
	public static final RegistryObject<Block> STURDY_PLANKS = REGISTRY.register("sturdy_planks", () -> new SturdyPlanksBlock());
	public static final RegistryObject<Block> STURDY_FENCE = REGISTRY.register("sturdy_fence", () -> new SturdyFenceBlock());
	public static final RegistryObject<Block> STURDY_STAIRS = REGISTRY.register("sturdy_stairs", () -> new SturdyStairsBlock());
	public static final RegistryObject<Block> SLAB_0 = REGISTRY.register("slab_0", () -> new Slab0Block());
	public static final RegistryObject<Block> COMPACT_FLOORING = REGISTRY.register("compact_flooring", () -> new CompactFlooringBlock());
	public static final RegistryObject<Block> CF_1 = REGISTRY.register("cf_1", () -> new Cf1Block());
	public static final RegistryObject<Block> CF_2 = REGISTRY.register("cf_2", () -> new Cf2Block());
	public static final RegistryObject<Block> COMPACT_WALL = REGISTRY.register("compact_wall", () -> new CompactWallBlock());
	public static final RegistryObject<Block> INFECTED_PLANKS = REGISTRY.register("infected_planks", () -> new InfectedPlanksBlock());
	public static final RegistryObject<Block> INFECTION = REGISTRY.register("infection", () -> new InfectionBlock());
	/**
	 * Asset lookup follows the same path. Under the usual Minecraft resource layout, "cement" is
	 * looked up at assets/autophobia/blockstates/cement.json, and its display name comes from the
	 * language key block.autophobia.cement. Changing a path here therefore also means renaming the
	 * matching asset files and keys, or the block shows up without a model or name.
	 */
	public static final RegistryObject<Block> CEMENT = REGISTRY.register("cement", () -> new CementBlock());
	public static final RegistryObject<Block> WET_CEMENT = REGISTRY.register("wet_cement", () -> new WetCementBlock());
	public static final RegistryObject<Block> CEMENTLIGHT = REGISTRY.register("cementlight", () -> new CementlightBlock());
	public static final RegistryObject<Block> LEVEL_0_CARPET_STAIRS = REGISTRY.register("level_0_carpet_stairs", () -> new Level0CarpetStairsBlock());
	public static final RegistryObject<Block> CEACKED_LEVEL_0_WALL = REGISTRY.register("ceacked_level_0_wall", () -> new CeackedLevel0WallBlock());
	public static final RegistryObject<Block> VERY_CRACKED_LEVEL_0_WALL = REGISTRY.register("very_cracked_level_0_wall", () -> new VeryCrackedLevel0WallBlock());
	public static final RegistryObject<Block> CRACKED_LEVEL_0_WALL_BOTTOM = REGISTRY.register("cracked_level_0_wall_bottom", () -> new CrackedLevel0WallBottomBlock());
	public static final RegistryObject<Block> NOCLIPCOMPACEWALL = REGISTRY.register("noclipcompacewall", () -> new NoclipcompacewallBlock());
	public static final RegistryObject<Block> NOCLIP_LEVEL_0_CARPET = REGISTRY.register("noclip_level_0_carpet", () -> new NoclipLevel0CarpetBlock());
	public static final RegistryObject<Block> NOCLIP_LEVEL_0_ROOF_TILE = REGISTRY.register("noclip_level_0_roof_tile", () -> new NoclipLevel0RoofTileBlock());
	public static final RegistryObject<Block> LEVEL_0_ALTERNATE_WALL = REGISTRY.register("level_0_alternate_wall", () -> new Level0AlternateWallBlock());
	public static final RegistryObject<Block> LEVEL_0_ALTERNATE_WALL_BOTTOM = REGISTRY.register("level_0_alternate_wall_bottom", () -> new Level0AlternateWallBottomBlock());
	public static final RegistryObject<Block> LEVEL_0_WHITE_WALL = REGISTRY.register("level_0_white_wall", () -> new Level0WhiteWallBlock());
	public static final RegistryObject<Block> LEVEL_0_WHITE_WALL_BOTTOM = REGISTRY.register("level_0_white_wall_bottom", () -> new Level0WhiteWallBottomBlock());
	public static final RegistryObject<Block> LEVEL_0_CIRCLE_LIGHT = REGISTRY.register("level_0_circle_light", () -> new Level0CircleLightBlock());
	public static final RegistryObject<Block> CIRCLE_OFF_LIGHT = REGISTRY.register("circle_off_light", () -> new CircleOffLightBlock());
	public static final RegistryObject<Block> CIRCLE_PERMANENTLY_OFFLIGHT = REGISTRY.register("circle_permanently_offlight", () -> new CirclePermanentlyOfflightBlock());
	public static final RegistryObject<Block> SDURDY_DOOR = REGISTRY.register("sdurdy_door", () -> new SdurdyDoorBlock());
	public static final RegistryObject<Block> CEMENT_STAIRS = REGISTRY.register("cement_stairs", () -> new CementStairsBlock());
	/**
	 * Once registration has run, get() returns the same single instance on every call, so code can
	 * test a block by identity, for example by comparing a state's block against PIPE.get(),
	 * rather than by building a new PipeBlock.
	 */
	public static final RegistryObject<Block> PIPE = REGISTRY.register("pipe", () -> new PipeBlock());
	public static final RegistryObject<Block> LEVEL_3_BRICKS = REGISTRY.register("level_3_bricks", () -> new Level3BricksBlock());
	public static final RegistryObject<Block> LEVEL_3BRICKSS = REGISTRY.register("level_3brickss", () -> new Level3brickssBlock());
	public static final RegistryObject<Block> LEVEL_3_LIGHT = REGISTRY.register("level_3_light", () -> new Level3LightBlock());
	public static final RegistryObject<Block> OFFLEVEL_3LIGHT = REGISTRY.register("offlevel_3light", () -> new Offlevel3lightBlock());
	public static final RegistryObject<Block> LEVEL_3PERMANENTLYOFFLIGHT = REGISTRY.register("level_3permanentlyofflight", () -> new Level3permanentlyofflightBlock());
	public static final RegistryObject<Block> NOCLIP_CEMENT = REGISTRY.register("noclip_cement", () -> new NoclipCementBlock());
	/**
	 * The handles from here on follow the same shape as those above. Adding a block means adding
	 * one more line with a fresh path and a supplier for its class, and a line's position in the
	 * list has no effect on the ID it gets.
	 */
	public static final RegistryObject<Block> ROOMBLOCK_L_0 = REGISTRY.register("roomblock_l_0", () -> new RoomblockL0Block());
	public static final RegistryObject<Block> ROOMBLOCKLO_A = REGISTRY.register("roomblocklo_a", () -> new RoomblockloABlock());
	public static final RegistryObject<Block> ROOMBLOCK_0_W = REGISTRY.register("roomblock_0_w", () -> new Roomblock0WBlock());
	public static final RegistryObject<Block> ROOMBLOCK_0_M = REGISTRY.register("roomblock_0_m", () -> new Roomblock0MBlock());
	public static final RegistryObject<Block> ROOMBLOCKO_O = REGISTRY.register("roomblocko_o", () -> new RoomblockoOBlock());
	public static final RegistryObject<Block> ROOM_BLOCK_1G = REGISTRY.register("room_block_1g", () -> new RoomBlock1gBlock());
	public static final RegistryObject<Block> ROOMBLOCK_1M = REGISTRY.register("roomblock_1m", () -> new Roomblock1mBlock());
	public static final RegistryObject<Block> NCLIPCEMENT_2 = REGISTRY.register("nclipcement_2", () -> new Nclipcement2Block());
	public static final RegistryObject<Block> RMBLCKOO = REGISTRY.register("rmblckoo", () -> new RmblckooBlock());
	public static final RegistryObject<Block> ROOMBLOCKL_3 = REGISTRY.register("roomblockl_3", () -> new Roomblockl3Block());
	public static final RegistryObject<Block> NOCLIPCEMENT_3 = REGISTRY.register("noclipcement_3", () -> new Noclipcement3Block());
	public static final RegistryObject<Block> LEVEL_4CARPET = REGISTRY.register("level_4carpet", () -> new Level4carpetBlock());
	public static final RegistryObject<Block> LEVEL_4_WALL = REGISTRY.register("level_4_wall", () -> new Level4WallBlock());
	public static final RegistryObject<Block> LEVEL_4_FLOOR = REGISTRY.register("level_4_floor", () -> new Level4FloorBlock());
	public static final RegistryObject<Block> POOL_TILES = REGISTRY.register("pool_tiles", () -> new PoolTilesBlock());
	public static final RegistryObject<Block> CLEAR_GLASS = REGISTRY.register("clear_glass", () -> new ClearGlassBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> METAL_TABLE = REGISTRY.register("metal_table", () -> new MetalTableBlock());
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
	/**
	 * Code that may run before registration completes can call isPresent() on a handle such as PC
	 * to check whether it is filled, instead of calling get() and failing on an empty handle.
	 */
	public static final RegistryObject<Block> PC = REGISTRY.register("pc", () -> new PcBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR = REGISTRY.register("office_chair", () -> new OfficeChairBlock());
	public static final RegistryObject<Block> ROOMBLOCKLVL_4 = REGISTRY.register("roomblocklvl_4", () -> new Roomblocklvl4Block());
	public static final RegistryObject<Block> WLO_4 = REGISTRY.register("wlo_4", () -> new Wlo4Block());
	public static final RegistryObject<Block> WLO_5 = REGISTRY.register("wlo_5", () -> new Wlo5Block());
	public static final RegistryObject<Block> SLAB_0ALT = REGISTRY.register("slab_0alt", () -> new Slab0altBlock());
	public static final RegistryObject<Block> STAIR_0 = REGISTRY.register("stair_0", () -> new Stair0Block());
	public static final RegistryObject<Block> STAIR_0ALT = REGISTRY.register("stair_0alt", () -> new Stair0altBlock());
	public static final RegistryObject<Block> ROOMBLOCK_0_C = REGISTRY.register("roomblock_0_c", () -> new Roomblock0CBlock());
	public static final RegistryObject<Block> CIRCUIT_BOARD = REGISTRY.register("circuit_board", () -> new CircuitBoardBlock());
	public static final RegistryObject<Block> LEVEL_5_PILLAR = REGISTRY.register("level_5_pillar", () -> new Level5PillarBlock());
	public static final RegistryObject<Block> LEVEL_5_WALL = REGISTRY.register("level_5_wall", () -> new Level5WallBlock());
	/**
	 * The constant and path name a level-5 carpet, while the supplier builds
	 * AutophobiaLevel5CarpetBlock. Constant, path and class line up only by convention: the ID
	 * comes solely from the string argument, so a class can be renamed or swapped without touching
	 * saved worlds, as long as the path stays the same.
	 */
	public static final RegistryObject<Block> LEVEL_5_CARPET = REGISTRY.register("level_5_carpet", () -> new AutophobiaLevel5CarpetBlock());
	public static final RegistryObject<Block> SOFA = REGISTRY.register("sofa", () -> new SofaBlock());
	public static final RegistryObject<Block> LEVEL_5_CARPET_NOCLIP = REGISTRY.register("level_5_carpet_noclip", () -> new Level5CarpetNoclipBlock());
	public static final RegistryObject<Block> ROOM_BLOCK_LVL_5 = REGISTRY.register("room_block_lvl_5", () -> new RoomBlockLvl5Block());
	public static final RegistryObject<Block> POOLLADDER = REGISTRY.register("poolladder", () -> new PoolladderBlock());
	public static final RegistryObject<Block> POOL_TILES_STAIRS = REGISTRY.register("pool_tiles_stairs", () -> new PoolTilesStairsBlock());
	public static final RegistryObject<Block> POOL_TILES_SLAB = REGISTRY.register("pool_tiles_slab", () -> new PoolTilesSlabBlock());
	public static final RegistryObject<Block> POOL_BLANK = REGISTRY.register("pool_blank", () -> new PoolBlankBlock());
	public static final RegistryObject<Block> POOL_TILES_WALL = REGISTRY.register("pool_tiles_wall", () -> new PoolTilesWallBlock());
	public static final RegistryObject<Block> SKY_BLOCK_0 = REGISTRY.register("sky_block_0", () -> new SkyBlock0Block());
	public static final RegistryObject<Block> LEVEL_6WALL = REGISTRY.register("level_6wall", () -> new Level6wallBlock());
	public static final RegistryObject<Block> LEVEL_6FLOOR = REGISTRY.register("level_6floor", () -> new Level6floorBlock());
	/**
	 * Each supplier creates its own object, so these two level-6 floor handles never share an
	 * instance even if their classes behave alike. Game logic that treats both the same has to
	 * check for each handle's block separately.
	 */
	public static final RegistryObject<Block> LEVEL_6_FLOOR_NOCLIP = REGISTRY.register("level_6_floor_noclip", () -> new Level6FloorNoclipBlock());
	public static final RegistryObject<Block> ROOM_BLOCK_LVL_6 = REGISTRY.register("room_block_lvl_6", () -> new RoomBlockLvl6Block());
	public static final RegistryObject<Block> LEVEL_8_STONE = REGISTRY.register("level_8_stone", () -> new Level8StoneBlock());
	public static final RegistryObject<Block> LEVEL_8_STONE_NOCLIP = REGISTRY.register("level_8_stone_noclip", () -> new Level8StoneNoclipBlock());
	public static final RegistryObject<Block> LEVEL_8_WALL = REGISTRY.register("level_8_wall", () -> new Level8WallBlock());
	public static final RegistryObject<Block> LEVEL_8_SLAB = REGISTRY.register("level_8_slab", () -> new Level8SlabBlock());
	public static final RegistryObject<Block> LEVEL_8_STAIRS = REGISTRY.register("level_8_stairs", () -> new Level8StairsBlock());
	/**
	 * Final handle. The class has no static block and no methods, so nothing here starts
	 * registration by itself. Every entry above depends on REGISTRY being registered with the mod
	 * event bus during mod construction, before Forge fires the block registration event.
	 */
	public static final RegistryObject<Block> ROOM_BLOCK_LVL_8 = REGISTRY.register("room_block_lvl_8", () -> new RoomBlockLvl8Block());
}
