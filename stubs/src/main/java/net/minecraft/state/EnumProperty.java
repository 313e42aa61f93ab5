/*
 * Stand-in for Minecraft: net.minecraft.state.EnumProperty. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty <T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Collection<T> values) {
		super(name, values);
	}
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) {
		return new EnumProperty<>(name, Arrays.asList(type.getEnumConstants()));
	}
}
