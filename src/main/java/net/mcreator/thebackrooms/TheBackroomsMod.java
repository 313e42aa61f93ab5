/*
 * Sets up the mod and hands the registers and a Forge-bus listener to their buses. This instance
 * then forwards common and client setup to every discovered element and fills the block, item,
 * entity and sound registries from the element lists when their registry events fire. A static
 * queue lets code schedule a Runnable on the server after some number of server ticks, and the
 * nested listener counts each entry down once per tick.
 */
package net.mcreator.thebackrooms;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.thebackrooms.init.AutophobiaModBlocks;
import net.mcreator.thebackrooms.init.AutophobiaModEntities;
import net.mcreator.thebackrooms.init.AutophobiaModItems;
import net.mcreator.thebackrooms.init.AutophobiaModSounds;
import net.mcreator.thebackrooms.init.AutophobiaModTabs;
import net.mcreator.thebackrooms.init.ThebackroomsModTabs;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("the_backrooms")
public class TheBackroomsMod {
	public static final Logger LOGGER = LogManager.getLogger(TheBackroomsMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept checks are equals tests against PROTOCOL_VERSION, so a peer connects only if it
	 * reports the same version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_backrooms", "the_backrooms"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public TheBackroomsModElements elements;
	public TheBackroomsMod() {
		// Built first, because its constructor discovers and initialises the elements whose lists
		// the handlers below read.
		elements = new TheBackroomsModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering the instance subscribes its annotated methods, so setup and registry events
		// on the mod bus reach them.
		bus.register(this);
		// The classes of the 1.18 and 1.20 versions join the same mod bus. The 1.18 tab must exist
		// before its items load, and the 1.20 registers make their entries on the registry events.
		ThebackroomsModTabs.load();
		AutophobiaModBlocks.REGISTRY.register(bus);
		AutophobiaModSounds.REGISTRY.register(bus);
		AutophobiaModItems.REGISTRY.register(bus);
		AutophobiaModEntities.REGISTRY.register(bus);
		AutophobiaModTabs.REGISTRY.register(bus);
		// The tick listener goes on the Forge bus rather than the mod bus, because server ticks
		// are posted there.
		MinecraftForge.EVENT_BUS.register(new TheBackroomsModForgeBusEvents());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements get setup calls in the sortid order their collection was sorted into.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each supplier in list order and registers every result in one batch.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		elements.registerSounds(event);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and a concurrent queue lets other
	 * threads add work while the server thread walks it.
	 */
	private static final java.util.Collection<java.util.AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new java.util.concurrent.ConcurrentLinkedQueue<>();
	/**
	 * Runs the work on the server thread after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: with tick 3 the count falls to 2, then 1, then 0 at the next three END phases,
		// and the action runs at the third.
		workQueue.add(new java.util.AbstractMap.SimpleEntry<>(action, tick));
	}

	private static class TheBackroomsModForgeBusEvents {
		@SubscribeEvent
		public void tick(TickEvent.ServerTickEvent event) {
			// Only the END phase counts, so each server tick lowers a count once and not twice.
			if (event.phase == TickEvent.Phase.END) {
				// Due entries are gathered first, so every count is lowered before any action
				// runs.
				java.util.List<java.util.AbstractMap.SimpleEntry<Runnable, Integer>> actions = new java.util.ArrayList<>();
				workQueue.forEach(work -> {
					work.setValue(work.getValue() - 1);
					if (work.getValue() == 0)
						actions.add(work);
				});
				actions.forEach(e -> e.getKey().run());
				// Removes the run entries by equality, only after all of them have run.
				workQueue.removeAll(actions);
			}
		}
	}
}
