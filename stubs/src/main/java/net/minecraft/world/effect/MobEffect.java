/*
 * Stand-in for Minecraft: net.minecraft.world.effect.MobEffect. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.effect;

public class MobEffect {
	private final String descriptionId;

	protected MobEffect(String name) {
		this.descriptionId = "effect.minecraft." + name;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
