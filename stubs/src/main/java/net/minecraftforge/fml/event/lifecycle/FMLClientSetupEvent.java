/*
 * Stand-in for Forge: net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
