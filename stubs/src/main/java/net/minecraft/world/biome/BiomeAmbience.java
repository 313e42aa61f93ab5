/*
 * Stand-in for Minecraft: net.minecraft.world.biome.BiomeAmbience. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.biome;

import java.util.Optional;
import net.minecraft.util.SoundEvent;

/**
 * Holds only the fog, water, water fog and sky colours, the optional foliage and grass colours and
 * the ambient sound. Minecraft's grass colour modifier, particle, mood sound, additions sound and
 * music settings have no place in this stub.
 */
public class BiomeAmbience {
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final Optional<Integer> foliageColor, grassColor;
	private final Optional<SoundEvent> ambientSound;
	protected BiomeAmbience(BiomeAmbience.Builder b) {
		fogColor = required(b.fogColor, "fog");
		waterColor = required(b.waterColor, "water");
		waterFogColor = required(b.waterFogColor, "water fog");
		skyColor = required(b.skyColor, "sky");
		foliageColor = b.foliageColor;
		grassColor = b.grassColor;
		ambientSound = b.ambientSound;
	}
	private static int required(Integer color, String name) {
		if (color == null)
			throw new IllegalStateException("Missing '" + name + "' color.");
		return color;
	}
	public int getFogColor() {
		return fogColor;
	}
	public int getWaterColor() {
		return waterColor;
	}
	public int getWaterFogColor() {
		return waterFogColor;
	}
	public int getSkyColor() {
		return skyColor;
	}
	public Optional<Integer> getFoliageColor() {
		return foliageColor;
	}
	public Optional<Integer> getGrassColor() {
		return grassColor;
	}
	public Optional<SoundEvent> getAmbientSound() {
		return ambientSound;
	}
	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor;
		private Optional<Integer> foliageColor = Optional.empty(), grassColor = Optional.empty();
		private Optional<SoundEvent> ambientSound = Optional.empty();
		public Builder() {
		}
		// build: as Minecraft, fog, water, water fog and sky colours are required
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
		// setFogColor
		public BiomeAmbience.Builder func_235239_a_(int color) {
			fogColor = color;
			return this;
		}
		// setAmbientSound (the biome's ambient loop)
		public BiomeAmbience.Builder func_235241_a_(SoundEvent sound) {
			ambientSound = Optional.of(sound);
			return this;
		}
		// setWaterColor
		public BiomeAmbience.Builder func_235246_b_(int color) {
			waterColor = color;
			return this;
		}
		// setWaterFogColor
		public BiomeAmbience.Builder func_235248_c_(int color) {
			waterFogColor = color;
			return this;
		}
		// withSkyColor
		public BiomeAmbience.Builder func_242539_d(int color) {
			skyColor = color;
			return this;
		}
		// withFoliageColor
		public BiomeAmbience.Builder func_242540_e(int color) {
			foliageColor = Optional.of(color);
			return this;
		}
		// withGrassColor
		public BiomeAmbience.Builder func_242541_f(int color) {
			grassColor = Optional.of(color);
			return this;
		}
	}
}
