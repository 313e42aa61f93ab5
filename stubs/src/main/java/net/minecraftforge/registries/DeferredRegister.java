/*
 * Stand-in for Forge: net.minecraftforge.registries.DeferredRegister. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>((ForgeRegistry<T>) registry, namespace);
	}

	/** By the registry's key, such as Registries.f_279569_ (the creative tabs). */
	@SuppressWarnings("unchecked")
	public static <T> DeferredRegister<T> create(net.minecraft.resources.ResourceKey<? extends net.minecraft.core.Registry<T>> key, String namespace) {
		return new DeferredRegister<>((ForgeRegistry<T>) ForgeRegistries.byName(key.m_135782_().toString()), namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(namespace + ":" + name);
		entries.put(object, supplier);
		return object;
	}

	/** Attaches this register to the mod bus: its entries are created when the registry event runs. */
	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			@SuppressWarnings({"rawtypes", "unchecked"})
			public void onRegister(RegistryEvent.Register event) {
				if (event.getRegistry() != registry)
					return;
				entries.forEach((object, supplier) -> {
					T value = (T) supplier.get();
					registry.register(object.getId().toString(), value);
					((RegistryObject) object).value = value;
				});
			}
		});
	}
}
