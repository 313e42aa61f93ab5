/*
 * Stand-in for Minecraft: net.minecraft.world.item.CreativeModeTabs. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The vanilla creative tabs (1.19.3+), known by key; the mods fill them. */
public class CreativeModeTabs {
	/** SPAWN_EGGS, BUILDING_BLOCKS */
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("spawn_eggs"));
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("building_blocks"));

	/** What the tab lists when the creative inventory shows it: what the mods add, in the order they add it. */
	public static List<ItemStack> hostDisplayItems(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}
}
