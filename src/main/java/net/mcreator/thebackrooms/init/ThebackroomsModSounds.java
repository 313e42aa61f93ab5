/*
 * Declares six sound events in a static map keyed by their resource location and registers them
 * when the sound registry event fires on the mod bus. The map is filled once in the static
 * initializer, which finishes before registerSounds can read it.
 */
package net.mcreator.thebackrooms.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThebackroomsModSounds {
	/**
	 * Each key is the same location the SoundEvent was built with; registerSounds reuses it as the
	 * registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("thebackrooms", "fluorescentlampsound"),
				new SoundEvent(new ResourceLocation("thebackrooms", "fluorescentlampsound")));
		REGISTRY.put(new ResourceLocation("thebackrooms", "fluorescentlampsoundlong"),
				new SoundEvent(new ResourceLocation("thebackrooms", "fluorescentlampsoundlong")));
		REGISTRY.put(new ResourceLocation("thebackrooms", "onlyfluorescentlight30min"),
				new SoundEvent(new ResourceLocation("thebackrooms", "onlyfluorescentlight30min")));
		REGISTRY.put(new ResourceLocation("thebackrooms", "fluorescentlight006"),
				new SoundEvent(new ResourceLocation("thebackrooms", "fluorescentlight006")));
		REGISTRY.put(new ResourceLocation("thebackrooms", "onesecflourlamp"),
				new SoundEvent(new ResourceLocation("thebackrooms", "onesecflourlamp")));
		REGISTRY.put(new ResourceLocation("thebackrooms", "onesecfansound"),
				new SoundEvent(new ResourceLocation("thebackrooms", "onesecfansound")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so registration order need not match insertion
		// order; keys are unique, so each sound is registered once.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
