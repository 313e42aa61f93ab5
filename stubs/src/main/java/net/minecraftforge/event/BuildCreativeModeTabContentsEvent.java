/*
 * Stand-in for Minecraft: net.minecraftforge.event.BuildCreativeModeTabContentsEvent. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	protected BuildCreativeModeTabContentsEvent() {
	}
	public net.minecraft.resources.ResourceKey<CreativeModeTab> getTabKey() {
		return null;
	}
	public void m_246326_(ItemLike a0) {
	}
}
