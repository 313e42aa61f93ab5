/*
 * Builds a biome registered as the_backrooms:level_19_biome and keeps it in a static field. It
 * uses the shared ambience colours and climate values, plays level19buzz, and has a surface made
 * of Level19PlanksBlock. All of this happens inside the biome registry event, reached through a
 * handler that the constructor attaches to the mod event bus.
 */
package net.mcreator.thebackrooms.world.biome;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.block.Level19PlanksBlock;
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
public class Level19BiomeBiome extends TheBackroomsModElements.ModElement {
	/**
	 * Holds the registered biome once the registry event has run; null before that.
	 */
	public static Biome biome;

	public Level19BiomeBiome(TheBackroomsModElements instance) {
		super(instance, 356);
		// Without this registration the handler never sees the biome registry event, and the field
		// stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Empty on purpose; the biome is prepared only when the registry event arrives.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips the build if the biome already exists, so a repeated event cannot cause a
			// second registration under the same name.
			if (biome == null) {
				// The_backrooms:level19buzz is looked up by name in the Forge sound registry, so
				// it must be registered before biomes are.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(-16777216)
						.func_242540_e(10387789).func_242541_f(9470285)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_backrooms:level19buzz"))).func_235238_a_();
				// Every surface slot takes Level19PlanksBlock's default state, so
				// Level19PlanksBlock.block must already be assigned.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Level19PlanksBlock.block.func_176223_P(), Level19PlanksBlock.block.func_176223_P(), Level19PlanksBlock.block.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				Biome.Builder biomebuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(-10.0F).func_205420_b(0.0F).func_205414_c(0.5F)
						.func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
				// Assigns the field first, so the same instance is both stored and registered.
				biome = biomebuilder.func_242455_a();
				// Registers the biome under the_backrooms:level_19_biome.
				event.getRegistry().register(biome.setRegistryName("the_backrooms:level_19_biome"));
			}
		}
	}
}
