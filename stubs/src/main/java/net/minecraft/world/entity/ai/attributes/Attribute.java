/*
 * Stand-in for Minecraft: net.minecraft.world.entity.ai.attributes.Attribute. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	protected Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
