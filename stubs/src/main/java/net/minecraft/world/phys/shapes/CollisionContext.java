/*
 * Stand-in for Minecraft: net.minecraft.world.phys.shapes.CollisionContext. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.phys.shapes;

/** Who asks for a shape; no block here answers differently by asker. */
public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
