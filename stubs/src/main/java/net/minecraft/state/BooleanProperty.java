/*
 * Stand-in for Minecraft: net.minecraft.state.BooleanProperty. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.state;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name, List.of(false, true));
	}
	public static BooleanProperty create(String name) {
		return new BooleanProperty(name);
	}
}
