/*
 * Stand-in for Minecraft: net.minecraft.entity.ai.goal.GoalSelector. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** A mob's goals with their priorities (lower first). The host keeps them and runs no AI. */
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public GoalSelector() {
	}

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	private record PrioritizedGoal(int priority, Goal goal) {
	}
}
