/*
 * Stand-in for Minecraft: net.minecraft.world.biome.Biome. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Builder settings;
	protected Biome(Biome.Builder settings) {
		this.settings = settings;
	}
	public BiomeAmbience getAmbience() {
		return settings.effects;
	}
	public BiomeGenerationSettings getGenerationSettings() {
		return settings.generationSettings;
	}
	// getMobSpawnInfo
	public MobSpawnInfo func_242433_b() {
		return settings.mobSpawnInfo;
	}
	public static class Builder {
		private Biome.RainType precipitation;
		private Biome.Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience effects;
		private BiomeGenerationSettings generationSettings;
		private MobSpawnInfo mobSpawnInfo;
		public Builder() {
		}
		// temperature
		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}
		// precipitation
		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}
		// downfall
		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}
		// category
		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}
		// scale
		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}
		// depth
		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}
		// setEffects
		public Biome.Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}
		// build: as Minecraft, every setting must have been given
		public Biome func_242455_a() {
			// Depth, scale, temperature and downfall are primitive floats that start at 0, so this
			// check leaves them out; in Minecraft, build also throws when any of those four was
			// never set.
			if (precipitation == null || category == null || effects == null || generationSettings == null || mobSpawnInfo == null)
				throw new IllegalStateException("Biome is missing a setting");
			return new Biome(this);
		}
		// withGenerationSettings
		public Biome.Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}
		// withMobSpawnSettings
		public Biome.Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}
	}
	public enum Category {
		NONE;
	}
	public enum RainType {
		RAIN;
	}
}
