/*
 * Stand-in for Minecraft: net.minecraft.state.Property. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

public class Property <T extends Comparable<T>> {
	private final String name;
	private final List<T> values;
	protected Property(String name, Collection<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}
	public String getName() {
		return name;
	}
	// the values a state may hold, the first one being the base state's
	public List<T> getAllowedValues() {
		return values;
	}
	@Override
	public String toString() {
		return name;
	}
}
