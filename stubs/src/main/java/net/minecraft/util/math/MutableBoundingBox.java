/*
 * Stand-in for Minecraft: net.minecraft.util.math.MutableBoundingBox. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.util.math;

public class MutableBoundingBox {
	protected MutableBoundingBox() {
	}
}
