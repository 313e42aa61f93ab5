/*
 * Stand-in for Forge: net.minecraftforge.registries.IForgeRegistry. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	boolean containsKey(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();
}
