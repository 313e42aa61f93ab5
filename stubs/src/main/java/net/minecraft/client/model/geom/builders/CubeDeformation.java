/*
 * Stand-in for Minecraft: net.minecraft.client.model.geom.builders.CubeDeformation. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
