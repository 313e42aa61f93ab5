/*
 * Stand-in for Forge: net.minecraftforge.client.event.ModelRegistryEvent. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus as the client loads its models: mods register their model and renderer factories. */
public class ModelRegistryEvent extends Event {
	public ModelRegistryEvent() {
	}
}
