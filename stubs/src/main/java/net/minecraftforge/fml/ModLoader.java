/*
 * Stand-in for Forge: net.minecraftforge.fml.ModLoader (the loading part of FML). Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge's part in starting a mod, and no more: scan the mod file, construct each @Mod class,
 * attach the @Mod.EventBusSubscriber classes, post the registry events in order (filling the
 * @ObjectHolder fields after each), then common and client setup (one JVM plays both sides).
 */
public class ModLoader {
	private static final List<Object> MODS = new ArrayList<>();

	public static List<Object> getMods() {
		return MODS;
	}

	public static void loadMods() {
		ModFileScanData scan = scanClasspath();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		registerVanilla();
		for (Class<?> type : scan.getClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : scan.getClasses()) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			ModList.get().addMod(mod.value(), scan);
			ForgeRegistryEntry.activeNamespace = mod.value();
			try {
				MODS.add(type.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct mod " + mod.value(), e.getCause() != null ? e.getCause() : e);
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			injectObjectHolders(scan, registry);
		}
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(net.minecraft.client.Minecraft.func_71410_x().func_175598_ae());
		net.minecraft.client.renderer.entity.EntityRenderers.hostLoad(modBus);
		net.minecraftforge.common.ForgeHooks.hostLoadBiomes();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void registerVanilla() {
		ForgeRegistry blocks = (ForgeRegistry) ForgeRegistries.BLOCKS;
		ForgeRegistry items = (ForgeRegistry) ForgeRegistries.ITEMS;
		blocks.register(net.minecraft.block.Blocks.field_150350_a);
		Items.HOST_VANILLA.forEach(items::register);
		// the vanilla sound a mod looks up: a bell's resonance
		((ForgeRegistry) ForgeRegistries.SOUND_EVENTS).register("minecraft:block.bell.resonate",
				new net.minecraft.util.SoundEvent(new net.minecraft.util.ResourceLocation("minecraft:block.bell.resonate")));
	}

	/** Every class in the classpath's folders and in the host's own folder: the mod file and its host. */
	private static ModFileScanData scanClasspath() {
		ModFileScanData scan = new ModFileScanData();
		Set<Path> roots = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			roots.add(Path.of(entry).toAbsolutePath());
		try {
			roots.add(Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		for (Path root : roots) {
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					if (!name.endsWith(".class") || name.contains("-"))
						continue;
					try {
						scan.addClass(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false,
								ModLoader.class.getClassLoader()));
					} catch (ClassNotFoundException | LinkageError e) {
						// not a loadable class of the mod file
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Failed to scan " + root, e);
			}
		}
		return scan;
	}

	/** Sets each static @ObjectHolder field whose type this registry holds to the entry of that id. */
	private static void injectObjectHolders(ModFileScanData scan, ForgeRegistry<?> registry) {
		for (Class<?> type : scan.getClasses()) {
			Field[] fields;
			try {
				fields = type.getDeclaredFields();
			} catch (LinkageError e) {
				continue;
			}
			for (Field field : fields) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.acceptsType(field.getType()))
					continue;
				Object value = registry.get(holder.value());
				if (value != null && field.getType().isInstance(value))
					FinalFieldHelper.setStatic(field, value);
			}
		}
	}
}
