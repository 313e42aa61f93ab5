/*
 * Stand-in for Minecraft: net.minecraft.state.StateContainer. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Every combination of the owner's property values, each made once, so that equal states are the same object.
public class StateContainer <O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
	private StateContainer(O owner, List<Property<?>> properties, StateContainer.IFactory<O, S> factory) {
		this.owner = owner;
		// Properties keep the order they were added, unlike Minecraft, which sorts them by name.
		this.properties = List.copyOf(properties);
		List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> longer = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> values : combinations)
				for (Comparable<?> value : property.getAllowedValues()) {
					Map<Property<?>, Comparable<?>> more = new LinkedHashMap<>(values);
					more.put(property, value);
					longer.add(Collections.unmodifiableMap(more));
				}
			combinations = longer;
		}
		for (Map<Property<?>, Comparable<?>> values : combinations)
			states.put(values, factory.create(owner, values));
	}
	// getBaseState: every property at its first allowed value
	public S func_177621_b() {
		return states.values().iterator().next();
	}
	public O getOwner() {
		return owner;
	}
	public List<Property<?>> getProperties() {
		return properties;
	}
	public List<S> getValidStates() {
		return List.copyOf(states.values());
	}
	// the state holding exactly these values
	public S getState(Map<Property<?>, Comparable<?>> values) {
		S state = states.get(values);
		if (state == null)
			throw new IllegalArgumentException("No state of " + owner + " has the values " + values);
		return state;
	}
	public interface IFactory <O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}
	public static class Builder <O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) {
			this.owner = owner;
		}
		// add(Property...)
		public StateContainer.Builder<O, S> func_206894_a(Property<?>... a0) {
			for (Property<?> property : a0) {
				// Only the very same Property object counts as a repeat here, so distinct
				// properties sharing a name pass, unlike Minecraft, which refuses duplicate names.
				if (properties.contains(property))
					throw new IllegalArgumentException("Property " + property + " is already added to " + owner);
				properties.add(property);
			}
			return this;
		}
		public StateContainer<O, S> create(StateContainer.IFactory<O, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
