/*
 * Collects the mod's elements and the registry suppliers they add. The constructor fills a static
 * sound map, then scans the mod file's annotations for classes tagged with ModElement.Tag and
 * builds one instance of each. It sorts them by sortid and calls initElements on each in that
 * order. The main mod class later reads these lists for setup and registry events, and network
 * messages get sequential ids on its channel.
 */
package net.mcreator.thebackrooms;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheBackroomsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance writes into the same map and registers from it.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public TheBackroomsModElements() {
		// Each name serves as both map key and sound id, and putting a name again replaces its
		// entry.
		for (String sound : new String[]{"damageentities", "deathentities", "stepentities", "humbuzz", "level1buzz", "level13buzz", "level18buzz",
				"level19buzz", "level6laugh", "parasiteexit"})
			sounds.put(new ResourceLocation("the_backrooms", sound), new SoundEvent(new ResourceLocation("the_backrooms", sound)));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("the_backrooms").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement qualify, so a class that extends
					// another element is skipped. Each one needs a public constructor that takes
					// this class.
					if (clazz.getSuperclass() == TheBackroomsModElements.ModElement.class)
						elements.add((TheBackroomsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan, and the elements built so far are kept, sorted and
			// initialised.
			e.printStackTrace();
		}
		// Example: sortids 5, 1 and 3 give the order 1, 3, 5 for initElements and all later setup
		// calls.
		Collections.sort(elements);
		elements.forEach(TheBackroomsModElements.ModElement::initElements);
	}

	/**
	 * Each registration takes the current value and then increments it, so messages get ids 0, 1,
	 * 2 in call order, and both sides must register them in the same order.
	 */
	private int messageID = 0;
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		TheBackroomsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * These getters return the live lists, not copies, so anything an element adds shows up in the
	 * registry handlers.
	 */
	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}
	/**
	 * Base of every discovered element, with no-op hooks for initialisation, common setup and
	 * client setup, ordered by sortid.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final TheBackroomsModElements elements;
		protected final int sortid;
		public ModElement(TheBackroomsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		/**
		 * A lower sortid sorts first.
		 */
		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
