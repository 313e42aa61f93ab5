/*
 * Builds a biome registered as the_backrooms:level_1_off_biome and keeps it in a static field. It
 * uses a Level6AllBlock surface and the level1buzz sound. Its one climate difference from the
 * other biome classes here is the value 0.1F, where they pass -10.0F. Forge's biome registry event
 * triggers the build through a handler that the constructor puts on the mod event bus.
 */
package net.mcreator.thebackrooms.world.biome;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.block.Level6AllBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TheBackroomsModElements.ModElement.Tag
public class Level1OffBiomeBiome extends TheBackroomsModElements.ModElement {
	/**
	 * Null until the registry event builds the biome, then holds the registered instance.
	 */
	public static Biome biome;

	public Level1OffBiomeBiome(TheBackroomsModElements instance) {
		super(instance, 428);
		// Attaching the handler here means it is listening before Forge posts the biome registry
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * No setup is needed at common setup; the registry event does all of the work.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second biome under the same name if the
			// event fires again.
			if (biome == null) {
				// The_backrooms:level1buzz is read from the Forge sound registry at event time, so
				// it must be registered first.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(-16777216)
						.func_242540_e(10387789).func_242541_f(9470285)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_backrooms:level1buzz"))).func_235238_a_();
				// Level6AllBlock.block must be non-null here because its default state fills all
				// three surface slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Level6AllBlock.block.func_176223_P(), Level6AllBlock.block.func_176223_P(), Level6AllBlock.block.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Passes 0.1F in the call where every other biome class in this package passes
				// -10.0F; the remaining climate values are the same.
				Biome.Builder biomebuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.0F).func_205414_c(0.5F)
						.func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
				biome = biomebuilder.func_242455_a();
				// Registers the biome under the_backrooms:level_1_off_biome.
				event.getRegistry().register(biome.setRegistryName("the_backrooms:level_1_off_biome"));
			}
		}
	}
}
