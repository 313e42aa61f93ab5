/*
 * Stand-in for Forge: net.minecraftforge.registries.ForgeRegistry. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * One registry of the host, keyed by "namespace:path". It serves both API generations: the
 * classes it accepts are the same kind of thing in each (a 1.16 and a 1.20 block, say).
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final List<Class<?>> types;
	private final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name, Class<?>... types) {
		this.name = name;
		this.types = List.of(types);
	}

	public String getName() {
		return name;
	}

	public boolean acceptsType(Class<?> type) {
		return types.stream().anyMatch(t -> t.isAssignableFrom(type));
	}

	@Override
	public void register(V value) {
		ResourceLocation key = ((IRegistryNamed) value).getRegistryName();
		if (key == null)
			throw new IllegalStateException("Registry " + name + ": entry has no registry name: " + value);
		register(key.toString(), value);
	}

	/** Adds an entry under its id; an id registers once. */
	public void register(String id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Registry " + name + ": duplicate id " + id);
		if (value instanceof IRegistryNamed named && named.getRegistryName() == null)
			named.setRegistryNameFromHost(id);
		entries.put(id, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return key == null ? null : entries.get(key.toString());
	}

	public V get(String id) {
		return entries.get(id.contains(":") ? id : "minecraft:" + id);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key.toString());
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<String, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return new ResourceLocation(entry.getKey());
		return null;
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	public Map<String, V> getEntries() {
		return entries;
	}

	/** What every registry entry has in both generations: its registry name. */
	public interface IRegistryNamed {
		ResourceLocation getRegistryName();

		void setRegistryNameFromHost(String id);
	}
}
