/*
 * Stand-in for Minecraft: net.minecraft.network.syncher.EntityDataSerializers. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/** STRING */
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
