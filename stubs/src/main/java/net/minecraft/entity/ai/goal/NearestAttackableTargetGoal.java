/*
 * Stand-in for Minecraft: net.minecraft.entity.ai.goal.NearestAttackableTargetGoal. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.entity.ai.goal;

public class NearestAttackableTargetGoal <T> extends Goal {
	protected NearestAttackableTargetGoal() {
	}
	public NearestAttackableTargetGoal(net.minecraft.entity.MobEntity a0, Class<T> a1, boolean a2, boolean a3) {
	}
}
