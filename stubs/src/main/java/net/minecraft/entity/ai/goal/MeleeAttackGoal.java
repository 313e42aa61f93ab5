/*
 * Stand-in for Minecraft: net.minecraft.entity.ai.goal.MeleeAttackGoal. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.entity.ai.goal;

public class MeleeAttackGoal extends Goal {
	protected MeleeAttackGoal() {
	}
	public MeleeAttackGoal(net.minecraft.entity.CreatureEntity a0, double a1, boolean a2) {
	}
}
