/*
 * Stand-in for Forge: net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** The host has one thread at setup: queued work runs at once. */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
