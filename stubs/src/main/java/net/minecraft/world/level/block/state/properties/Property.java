/*
 * Stand-in for Minecraft: net.minecraft.world.level.block.state.properties.Property. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

/** A named state property and the values it may take; the first value is the one a fresh state holds. */
public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;
	protected Property(String name, Collection<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}
	public Collection<T> getPossibleValues() {
		return values;
	}
	@Override
	public String toString() {
		return name;
	}
}
