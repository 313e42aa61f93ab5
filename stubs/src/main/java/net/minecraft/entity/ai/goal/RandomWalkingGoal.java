/*
 * Stand-in for Minecraft: net.minecraft.entity.ai.goal.RandomWalkingGoal. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.entity.ai.goal;

public class RandomWalkingGoal extends Goal {
	protected RandomWalkingGoal() {
	}
	public RandomWalkingGoal(net.minecraft.entity.CreatureEntity a0, double a1) {
	}
}
