/*
 * Stand-in for Minecraft: net.minecraft.entity.ai.goal.LookRandomlyGoal. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.entity.ai.goal;

public class LookRandomlyGoal extends Goal {
	protected LookRandomlyGoal() {
	}
	public LookRandomlyGoal(net.minecraft.entity.MobEntity a0) {
	}
}
