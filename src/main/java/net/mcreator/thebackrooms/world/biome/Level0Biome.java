/*
 * Builds one custom biome, stores it in a static field and registers it as the_backrooms:level_0.
 * The constructor attaches a private handler to the mod event bus. When Forge fires the biome
 * registry event, the handler assembles ambience with the humbuzz sound, a surface of
 * Level6AllBlock and a rainy, uncategorised climate, then registers the result.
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
public class Level0Biome extends TheBackroomsModElements.ModElement {
	/**
	 * Null until the registry event has run, then holds the one registered instance; public so
	 * other code can reach this biome.
	 */
	public static Biome biome;

	public Level0Biome(TheBackroomsModElements instance) {
		super(instance, 39);
		// The handler is attached in the constructor so it is listening before Forge fires
		// registry events; without it the biome is never built or registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Empty because all the work happens in the registry event rather than at common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a second build if the event reaches this handler again, which would
			// make a new Biome under a name already taken.
			if (biome == null) {
				// The sound is fetched by name from the Forge sound registry at this moment, so
				// the_backrooms:humbuzz has to be registered before biomes are.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(-16777216)
						.func_242540_e(10387789).func_242541_f(9470285)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_backrooms:humbuzz"))).func_235238_a_();
				// All three SurfaceBuilderConfig slots take Level6AllBlock's default state;
				// Level6AllBlock.block must already be set or this line throws.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Level6AllBlock.block.func_176223_P(), Level6AllBlock.block.func_176223_P(), Level6AllBlock.block.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Ambience, spawn info and generation settings are each finished before being
				// handed in, so the biome captures them as they stand.
				Biome.Builder biomebuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(-10.0F).func_205420_b(0.0F).func_205414_c(0.5F)
						.func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
				biome = biomebuilder.func_242455_a();
				// setRegistryName returns the same biome, so the instance kept in the field is
				// exactly the one registered.
				event.getRegistry().register(biome.setRegistryName("the_backrooms:level_0"));
			}
		}
	}
}
