/*
 * Stand-in for Forge: net.minecraftforge.common.capabilities.Capability. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.common.capabilities;

/** A kind of thing an object can offer through getCapability, known by its name. */
public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
