/*
 * Stand-in for Minecraft: net.minecraft.entity.ai.attributes.Attribute. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.entity.ai.attributes;

/** A named value a living entity has, such as its max health, with the value it has by default. */
public class Attribute {
	private final String name;
	private final double defaultValue;

	protected Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	/** getDefaultValue */
	public double func_111108_a() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
