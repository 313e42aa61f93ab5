/*
 * Stand-in for Minecraft: net.minecraft.entity.ai.goal.Goal. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.entity.ai.goal;

public class Goal {
	protected Goal() {
	}
}
