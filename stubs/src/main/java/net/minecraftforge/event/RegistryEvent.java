/*
 * Stand-in for Forge: net.minecraftforge.event.RegistryEvent. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.event;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent extends Event {
	/** Posted on the mod bus once for each registry, to the listeners declared for its type. */
	public static class Register<T> extends RegistryEvent implements EventBus.GenericEvent {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		@Override
		public boolean acceptsType(Class<?> type) {
			return registry.acceptsType(type);
		}
	}
}
