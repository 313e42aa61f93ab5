/*
 * Stand-in for Forge: net.minecraftforge.eventbus.api.IEventBus. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of an object, or the static ones of a Class. */
	void register(Object target);

	/** Calls every listener whose parameter accepts the event; returns true when it was cancelled. */
	boolean post(Event event);
}
