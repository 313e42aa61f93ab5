/*
 * Stand-in for Minecraft: net.minecraft.util.SoundEvent. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private ResourceLocation name;
	protected SoundEvent() {
	}
	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
	// the sound's own id (its sounds.json entry)
	public ResourceLocation getName() {
		return name;
	}
}
