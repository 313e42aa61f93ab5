/*
 * Stand-in for Forge: net.minecraftforge.common.ForgeHooks (its biome loading). Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeHooks {
	/** The vanilla biomes the host loads: the plains and the End's. */
	private static final List<String> VANILLA_BIOMES = List.of("minecraft:plains", "minecraft:the_end", "minecraft:small_end_islands",
			"minecraft:end_midlands", "minecraft:end_highlands", "minecraft:end_barrens");
	private static final Map<ResourceLocation, MobSpawnInfo> BIOME_SPAWNS = new LinkedHashMap<>();

	protected ForgeHooks() {
	}

	/** enhanceBiome: posts BiomeLoadingEvent on the Forge bus; the spawns its listeners leave are the biome's. */
	public static MobSpawnInfo enhanceBiome(ResourceLocation name, MobSpawnInfo spawns) {
		MobSpawnInfoBuilder builder = new MobSpawnInfoBuilder(spawns);
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, builder));
		MobSpawnInfo loaded = builder.func_242577_b();
		BIOME_SPAWNS.put(name, loaded);
		return loaded;
	}

	/** Loads the vanilla biomes (with no spawns of their own) and the registered ones, as the server does when it starts. */
	public static void hostLoadBiomes() {
		for (String name : VANILLA_BIOMES)
			enhanceBiome(new ResourceLocation(name), MobSpawnInfo.field_242551_b);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			enhanceBiome(biome.getRegistryName(), biome.func_242433_b());
	}

	/** The loaded spawns of a biome, or null for a biome the host has not loaded. */
	public static MobSpawnInfo hostBiomeSpawns(ResourceLocation name) {
		return BIOME_SPAWNS.get(name);
	}
}
