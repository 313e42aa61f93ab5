/*
 * Registers the mod's sound events in a deferred register under the autophobia namespace. Each
 * event is built lazily from a ResourceLocation when Forge fires sound-event registration, and
 * other code reaches a sound through its RegistryObject once that has happened.
 */
package net.mcreator.thebackrooms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutophobiaModSounds {
	/**
	 * Like the item register, this one must be attached to the mod event bus before its suppliers
	 * run. It must also come before the fields below, which call it during static initialization.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "autophobia");
	/**
	 * Each line writes the registry name and the ResourceLocation path separately, and keeps them
	 * equal. That way the event's own location matches the id it is registered under, for example
	 * autophobia:breathe for both.
	 */
	public static final RegistryObject<SoundEvent> BREATHE = REGISTRY.register("breathe", () -> SoundEvent.m_262824_(new ResourceLocation("autophobia", "breathe")));
	public static final RegistryObject<SoundEvent> SCARY = REGISTRY.register("scary", () -> SoundEvent.m_262824_(new ResourceLocation("autophobia", "scary")));
	public static final RegistryObject<SoundEvent> BUZZ = REGISTRY.register("buzz", () -> SoundEvent.m_262824_(new ResourceLocation("autophobia", "buzz")));
	public static final RegistryObject<SoundEvent> LEVEL1 = REGISTRY.register("level1", () -> SoundEvent.m_262824_(new ResourceLocation("autophobia", "level1")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.m_262824_(new ResourceLocation("autophobia", "chase")));
	public static final RegistryObject<SoundEvent> LOWBUZZ = REGISTRY.register("lowbuzz", () -> SoundEvent.m_262824_(new ResourceLocation("autophobia", "lowbuzz")));
	public static final RegistryObject<SoundEvent> ENTITYCHASE = REGISTRY.register("entitychase", () -> SoundEvent.m_262824_(new ResourceLocation("autophobia", "entitychase")));
	public static final RegistryObject<SoundEvent> LEVEL4 = REGISTRY.register("level4", () -> SoundEvent.m_262824_(new ResourceLocation("autophobia", "level4")));
	public static final RegistryObject<SoundEvent> LEVEL5 = REGISTRY.register("level5", () -> SoundEvent.m_262824_(new ResourceLocation("autophobia", "level5")));
	/**
	 * To add a sound, add a line here with both strings matching. A name that is already used
	 * would make the register reject it as a duplicate.
	 */
	public static final RegistryObject<SoundEvent> LEVEL8 = REGISTRY.register("level8", () -> SoundEvent.m_262824_(new ResourceLocation("autophobia", "level8")));

}
