/*
 * Stand-in for Minecraft: net.minecraft.sounds.SoundEvent. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** The 1.17+ name of the same sound event: one type with the 1.16 one, so both generations share the sound registry. */
public class SoundEvent extends net.minecraft.util.SoundEvent {
	public SoundEvent(ResourceLocation name) {
		super(name);
	}
	// createVariableRangeEvent(ResourceLocation) (1.19.3+)
	public static SoundEvent m_262824_(ResourceLocation name) {
		return new SoundEvent(name);
	}
	// Forge (1.18)
	@Override
	public SoundEvent setRegistryName(net.minecraft.util.ResourceLocation name) {
		super.setRegistryName(name);
		return this;
	}
}
