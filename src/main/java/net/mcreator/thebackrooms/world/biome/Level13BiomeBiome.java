/*
 * Builds a biome registered as the_backrooms:level_13_biome and keeps it in a static field. It
 * shares the climate and ambience values of the other biome classes here but plays the level13buzz
 * sound. Every surface slot is filled with the default state of Blocks.field_150350_a. Forge's
 * biome registry event drives the build through a handler that the constructor attaches to the mod
 * event bus.
 */
package net.mcreator.thebackrooms.world.biome;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.minecraft.block.Blocks;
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
public class Level13BiomeBiome extends TheBackroomsModElements.ModElement {
	/**
	 * Null before the registry event; set once and then shared through this public static field.
	 */
	public static Biome biome;

	public Level13BiomeBiome(TheBackroomsModElements instance) {
		super(instance, 248);
		// Registers the handler on the mod bus so that the biome registry event reaches
		// registerBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Left empty; nothing about this biome is prepared at common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check keeps the biome from being rebuilt and re-registered if the event is
			// delivered again.
			if (biome == null) {
				// Fetches the_backrooms:level13buzz from the Forge sound registry at event time,
				// so the sound has to be registered first.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(-16777216)
						.func_242540_e(10387789).func_242541_f(9470285)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_backrooms:level13buzz"))).func_235238_a_();
				// The same vanilla block state goes into all three SurfaceBuilderConfig slots, so
				// the surface layers are uniform.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150350_a.func_176223_P(), Blocks.field_150350_a.func_176223_P(), Blocks.field_150350_a.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Uses the same rain type, category and climate numbers as the other biome classes
				// in this package.
				Biome.Builder biomebuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(-10.0F).func_205420_b(0.0F).func_205414_c(0.5F)
						.func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
				biome = biomebuilder.func_242455_a();
				// The name set here is the key under which Forge stores the biome.
				event.getRegistry().register(biome.setRegistryName("the_backrooms:level_13_biome"));
			}
		}
	}
}
