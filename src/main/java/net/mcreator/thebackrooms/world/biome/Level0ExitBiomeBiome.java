/*
 * Builds a biome registered as the_backrooms:level_0_exit_biome and keeps it in a static field.
 * Its settings match Level0Biome value for value: the same ambience values and humbuzz sound, a
 * Level6AllBlock surface, and the same rain type, category and climate numbers. The result is two
 * separate Biome objects that look alike but have different names. Registration waits for Forge's
 * biome registry event, and the handler attached in the constructor runs it.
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
public class Level0ExitBiomeBiome extends TheBackroomsModElements.ModElement {
	/**
	 * Stays null until the registry event builds the biome; afterwards it is the registered
	 * instance.
	 */
	public static Biome biome;

	public Level0ExitBiomeBiome(TheBackroomsModElements instance) {
		super(instance, 416);
		// Without this subscription registerBiomes is never called and the field stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * No setup is needed here; the biome exists only once the registry event has run.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds only once, so a repeated event cannot register a second biome under the same
			// name.
			if (biome == null) {
				// Looks up the_backrooms:humbuzz in the Forge sound registry, so that sound must
				// be registered before this event fires.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(-16777216)
						.func_242540_e(10387789).func_242541_f(9470285)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_backrooms:humbuzz"))).func_235238_a_();
				// Level6AllBlock.block must be non-null at this point because its default state
				// fills every surface slot.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Level6AllBlock.block.func_176223_P(), Level6AllBlock.block.func_176223_P(), Level6AllBlock.block.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				Biome.Builder biomebuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(-10.0F).func_205420_b(0.0F).func_205414_c(0.5F)
						.func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
				// The built biome is stored before registration, so the field and the registry
				// hold the same object.
				biome = biomebuilder.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("the_backrooms:level_0_exit_biome"));
			}
		}
	}
}
