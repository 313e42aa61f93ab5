/*
 * Checks the biomes registered under "the_backrooms" on a booted server. assertBiome looks a biome
 * up by id and compares its ambience colours, its optional ambient sound and the block used by its
 * surface builder against the expected values. A second test checks the single vegetation feature
 * of the level 14 biome: its feature type, and the log and leaves blocks its tree uses. Both tests
 * call ServerLauncher.boot() first, so the registries are filled before any lookup.
 */
package net.mcreator.thebackrooms.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import net.mcreator.thebackrooms.block.Level14GrassBlock;
import net.mcreator.thebackrooms.block.Level18WallBlock;
import net.mcreator.thebackrooms.block.Level19PlanksBlock;
import net.mcreator.thebackrooms.block.Level6AllBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLauncher;

class BiomesTest {
	private static Biome biome(String id) {
		// A missing id, or an entry that is not a Biome, fails at this lookup or cast.
		return (Biome) ((ForgeRegistry<?>) ForgeRegistries.BIOMES).get("the_backrooms:" + id);
	}

	private static void assertBiome(String id, int fogAndSky, int foliage, int grass, String sound, Block surface) {
		Biome biome = biome(id);
		BiomeAmbience effects = biome.getAmbience();
		// Fog and sky must share one colour value, passed in as fogAndSky.
		assertEquals(fogAndSky, effects.getFogColor(), id);
		assertEquals(fogAndSky, effects.getSkyColor(), id);
		// The water and water-fog colours are the same for every biome checked here, so they are
		// fixed rather than passed in.
		assertEquals(4159204, effects.getWaterColor(), id);
		assertEquals(329011, effects.getWaterFogColor(), id);
		assertEquals(Optional.of(foliage), effects.getFoliageColor(), id);
		assertEquals(Optional.of(grass), effects.getGrassColor(), id);
		Optional<SoundEvent> ambient = effects.getAmbientSound();
		// A null sound means the biome must have no ambient sound; otherwise the ambient sound
		// must be the one registered under that id.
		if (sound == null)
			assertTrue(ambient.isEmpty(), id);
		else
			assertSame(((ForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS).get("the_backrooms:" + sound), ambient.get(), id);
		SurfaceBuilderConfig config = (SurfaceBuilderConfig) biome.getGenerationSettings().getSurfaceBuilder().config;
		// The top, under and underwater materials must all be the same surface block.
		for (var state : List.of(config.getTop(), config.getUnder(), config.getUnderWaterMaterial()))
			assertSame(surface, state.func_177230_c(), id);
	}

	@Test
	void theSevenBiomesAreRegisteredWithTheirSettings() {
		ServerLauncher.boot();
		assertSame(Level0Biome.biome, biome("level_0"));
		// Most biomes share the same fog, foliage and grass values and differ only in sound and
		// surface block.
		assertBiome("level_0", -16777216, 10387789, 9470285, "humbuzz", Level6AllBlock.block);
		assertBiome("level_0_exit_biome", -16777216, 10387789, 9470285, "humbuzz", Level6AllBlock.block);
		assertBiome("level_1_off_biome", -16777216, 10387789, 9470285, "level1buzz", Level6AllBlock.block);
		// The level 13 biome uses a vanilla Blocks field as its surface instead of a mod block.
		assertBiome("level_13_biome", -16777216, 10387789, 9470285, "level13buzz", Blocks.field_150350_a);
		// The level 14 biome has no ambient sound, and its foliage and grass share one colour
		// value.
		assertBiome("level_14_biome", -14155718, -4063188, -4063188, null, Level14GrassBlock.block);
		assertBiome("level_18_biome", -10000537, 10387789, 9470285, "level18buzz", Level18WallBlock.block);
		assertBiome("level_19_biome", -16777216, 10387789, 9470285, "level19buzz", Level19PlanksBlock.block);
	}

	@Test
	void level14BiomeCarriesItsTreeOfLevel14LogAndLeaves() {
		ServerLauncher.boot();
		List<ConfiguredFeature<?, ?>> features = biome("level_14_biome").getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		// The biome must have exactly one vegetal decoration feature, which is the tree checked
		// below.
		assertEquals(1, features.size());
		ConfiguredFeature<?, ?> tree = features.get(0);
		assertSame(Feature.field_236291_c_, tree.feature);
		BaseTreeFeatureConfig config = (BaseTreeFeatureConfig) tree.config;
		// The trunk and leaves providers' states must be the level_14_log and level_14_leaves
		// blocks from the registry.
		assertSame(((ForgeRegistry<?>) ForgeRegistries.BLOCKS).get("the_backrooms:level_14_log"), config.trunkProvider.getState().func_177230_c());
		assertSame(((ForgeRegistry<?>) ForgeRegistries.BLOCKS).get("the_backrooms:level_14_leaves"), config.leavesProvider.getState().func_177230_c());
	}
}
