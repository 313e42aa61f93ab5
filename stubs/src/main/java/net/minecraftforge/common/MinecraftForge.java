/*
 * Stand-in for Forge: net.minecraftforge.common.MinecraftForge. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The Forge bus: game events (ticks, players, commands, biome loading). */
	public static final IEventBus EVENT_BUS = new EventBus();
}
