/*
 * Fills two existing creative-mode tabs with this mod's content as their contents are built. One
 * static handler reacts to the tab-contents event and checks which tab is being built by comparing
 * its key against two CreativeModeTabs constants. It then passes a fixed list of entries: blocks
 * from AutophobiaModBlocks, each reduced through m_5456_(), for the first tab, and spawn-egg items
 * from AutophobiaModItems for the second. Every entry is read through its registry object's get(),
 * so the handler has to run after those registries are filled.
 */
package net.mcreator.thebackrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AutophobiaModTabs {
	/**
	 * Deferred register for creative mode tabs in the namespace "autophobia". It is created once
	 * when the class loads and shared through this static field.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "autophobia");

	
	
	/**
	 * Called for each creative tab while that tab's contents are being assembled. The event
	 * carries the key of the tab being built, and this method adds entries only when that key
	 * matches one of the two constants below. Any other tab is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, so only the exact constant object matches. Each line below
		// unwraps a block with get() and hands the event the result of m_5456_() on that block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries are handed over one call at a time, in the order written here, so moving a
			// line changes where that block sits relative to the others. If a registry object is
			// not yet present, get() throws, and the entries after it are never added.
			tabData.m_246326_(AutophobiaModBlocks.CLO_2.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.LEVEL_0_CARPET.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.CLO_3.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.LEVEL_0_WALL.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.LEVEL_0_WALLBOTTOM.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.WLO_2.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.WLO_3.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.LEVEL_0_ROOF_TILES.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.LEVEL_0_LIGHT.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.OFF_LIGHT.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.PERMANENTLY_OFF_LIGHT.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.STURDY_PLANKS.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.STURDY_FENCE.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.STURDY_STAIRS.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.SLAB_0.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.COMPACT_FLOORING.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.CF_1.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.CF_2.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.COMPACT_WALL.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.INFECTED_PLANKS.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.INFECTION.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.CEMENT.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.WET_CEMENT.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.CEMENTLIGHT.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.LEVEL_0_CARPET_STAIRS.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.CEACKED_LEVEL_0_WALL.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.VERY_CRACKED_LEVEL_0_WALL.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.CRACKED_LEVEL_0_WALL_BOTTOM.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.NOCLIPCOMPACEWALL.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.NOCLIP_LEVEL_0_CARPET.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.NOCLIP_LEVEL_0_ROOF_TILE.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.LEVEL_0_ALTERNATE_WALL.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.LEVEL_0_ALTERNATE_WALL_BOTTOM.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.LEVEL_0_WHITE_WALL.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.LEVEL_0_WHITE_WALL_BOTTOM.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.LEVEL_0_CIRCLE_LIGHT.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.CIRCLE_OFF_LIGHT.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.CIRCLE_PERMANENTLY_OFFLIGHT.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.SDURDY_DOOR.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.CEMENT_STAIRS.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.PIPE.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.LEVEL_3_BRICKS.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.LEVEL_3BRICKSS.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.LEVEL_3_LIGHT.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.OFFLEVEL_3LIGHT.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.LEVEL_3PERMANENTLYOFFLIGHT.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.NOCLIP_CEMENT.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.ROOMBLOCK_L_0.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.ROOMBLOCKLO_A.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.ROOMBLOCK_0_W.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.ROOMBLOCK_0_M.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.ROOMBLOCKO_O.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.ROOM_BLOCK_1G.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.ROOMBLOCK_1M.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.NCLIPCEMENT_2.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.RMBLCKOO.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.ROOMBLOCKL_3.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.NOCLIPCEMENT_3.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.LEVEL_4CARPET.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.LEVEL_4_WALL.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.LEVEL_4_FLOOR.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.POOL_TILES.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.CLEAR_GLASS.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.TABLE.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.METAL_TABLE.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.CHAIR.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.PC.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.OFFICE_CHAIR.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.ROOMBLOCKLVL_4.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.WLO_4.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.WLO_5.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.SLAB_0ALT.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.STAIR_0.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.STAIR_0ALT.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.ROOMBLOCK_0_C.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.CIRCUIT_BOARD.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.LEVEL_5_PILLAR.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.LEVEL_5_WALL.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.LEVEL_5_CARPET.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.SOFA.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.LEVEL_5_CARPET_NOCLIP.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.ROOM_BLOCK_LVL_5.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.POOLLADDER.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.POOL_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.POOL_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.POOL_BLANK.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.POOL_TILES_WALL.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.SKY_BLOCK_0.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.LEVEL_6WALL.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.LEVEL_6FLOOR.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.LEVEL_6_FLOOR_NOCLIP.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.ROOM_BLOCK_LVL_6.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.LEVEL_8_STONE.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.LEVEL_8_STONE_NOCLIP.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.LEVEL_8_WALL.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.LEVEL_8_SLAB.get().m_5456_());
			tabData.m_246326_(AutophobiaModBlocks.LEVEL_8_STAIRS.get().m_5456_());
			// Last block entry for this tab. Nothing here walks the block registry, so each new
			// block needs its own explicit call in this list to show up.
			tabData.m_246326_(AutophobiaModBlocks.ROOM_BLOCK_LVL_8.get().m_5456_());
		}
		// Second, independent check for another tab. The spawn eggs from AutophobiaModItems are
		// passed straight from get(), without the m_5456_() step used for blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AutophobiaModItems.ASYNC_EXPLORER_SPAWN_EGG.get());
			tabData.m_246326_(AutophobiaModItems.ENTITY_6412_SPAWN_EGG.get());
			tabData.m_246326_(AutophobiaModItems.ENTITY_1234_SPAWN_EGG.get());
			tabData.m_246326_(AutophobiaModItems.AGRO_6_SPAWN_EGG.get());
			tabData.m_246326_(AutophobiaModItems.AGRO_1_SPAWN_EGG.get());
			tabData.m_246326_(AutophobiaModItems.ENTITY_0_SPAWN_EGG.get());
			tabData.m_246326_(AutophobiaModItems.AGRO_0_SPAWN_EGG.get());
		}
		
	}
}
