/*
 * Wraps five blocks as block items in one creative tab, queues them in a static list during class
 * initialization, and registers every queued item, in declaration order, when the item registry
 * event fires. The tab is read at initialization, so ThebackroomsModTabs.load() must run first.
 */
package net.mcreator.thebackrooms.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThebackroomsModItems {
	/**
	 * Must precede the item fields: static initializers run top to bottom, so register would
	 * otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item WALLPAPER = register(ThebackroomsModBlocks.WALLPAPER, ThebackroomsModTabs.TAB_THE_BACKROOMS);
	public static final Item CARPET = register(ThebackroomsModBlocks.CARPET, ThebackroomsModTabs.TAB_THE_BACKROOMS);
	public static final Item LIGHT = register(ThebackroomsModBlocks.LIGHT, ThebackroomsModTabs.TAB_THE_BACKROOMS);
	public static final Item CEILING = register(ThebackroomsModBlocks.CEILING, ThebackroomsModTabs.TAB_THE_BACKROOMS);
	public static final Item FAN = register(ThebackroomsModBlocks.FAN, ThebackroomsModTabs.TAB_THE_BACKROOMS);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// Reuses the block's registry name, so the block and its item share one id.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
