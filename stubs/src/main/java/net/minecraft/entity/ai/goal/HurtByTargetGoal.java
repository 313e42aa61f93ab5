/*
 * Stand-in for Minecraft: net.minecraft.entity.ai.goal.HurtByTargetGoal. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.entity.ai.goal;

public class HurtByTargetGoal extends Goal {
	protected HurtByTargetGoal() {
	}
	public HurtByTargetGoal(net.minecraft.entity.CreatureEntity a0, Class<?>... a1) {
	}
}
