/*
 * Builds a biome registered as the_backrooms:level_14_biome and keeps it in a static field. Its
 * surface is made of Level14GrassBlock. It is the only biome in this package that adds a feature:
 * a tree feature with Level14LogBlock trunks and Level14LeavesBlock foliage, placed during vegetal
 * decoration. Its ambience sets no sound. A handler that the constructor attaches to the mod bus
 * does the building and registration when Forge fires the biome registry event.
 */
package net.mcreator.thebackrooms.world.biome;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.block.Level14GrassBlock;
import net.mcreator.thebackrooms.block.Level14LeavesBlock;
import net.mcreator.thebackrooms.block.Level14LogBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheBackroomsModElements.ModElement.Tag
public class Level14BiomeBiome extends TheBackroomsModElements.ModElement {
	/**
	 * Null until registerBiomes runs; then holds the registered biome for other code.
	 */
	public static Biome biome;

	public Level14BiomeBiome(TheBackroomsModElements instance) {
		super(instance, 235);
		// Attaches the handler so the biome registry event reaches it; without this the biome
		// never exists.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Intentionally empty; the biome is built in the registry event instead.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Prevents a second build and a duplicate registration if the event arrives more than
			// once.
			if (biome == null) {
				// Unlike the other biome classes here, no sound is set before the ambience is
				// built, and the last two colour values are negative.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-14155718).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(-14155718)
						.func_242540_e(-4063188).func_242541_f(-4063188).func_235238_a_();
				// Level14GrassBlock.block must already be set, since its default state fills every
				// surface slot.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Level14GrassBlock.block.func_176223_P(), Level14GrassBlock.block.func_176223_P(), Level14GrassBlock.block.func_176223_P())));
				// Adds trees at the VEGETAL_DECORATION stage, with trunks from Level14LogBlock and
				// leaves from Level14LeavesBlock. StraightTrunkPlacer(15, 2, 0) gives a trunk of
				// 15 blocks plus a random 0 to 2 plus 0, so 15 to 17 tall. BlobFoliagePlacer gets
				// a foliage height of 3. AtSurfaceWithExtraConfig(10, 0.1F, 1) asks for 10
				// placements, plus 1 more with chance 0.1, so 10 or 11 tries.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Level14LogBlock.block.func_176223_P()), new SimpleBlockStateProvider(Level14LeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(15, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(10, 0.1F, 1))));
				// The feature must be added to the generation settings before they are built and
				// passed in on the next line, or the biome would carry no trees.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				Biome.Builder biomebuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(-10.0F).func_205420_b(0.0F).func_205414_c(0.5F)
						.func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
				// Stores the built biome first so the field and the registry hold the same
				// instance.
				biome = biomebuilder.func_242455_a();
				// Registers the biome under the_backrooms:level_14_biome, the key Forge uses to
				// find it.
				event.getRegistry().register(biome.setRegistryName("the_backrooms:level_14_biome"));
			}
		}
	}
}
