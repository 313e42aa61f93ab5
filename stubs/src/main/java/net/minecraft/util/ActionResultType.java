/*
 * Stand-in for Minecraft: net.minecraft.util.ActionResultType. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;

	/** isSuccessOrConsume */
	public boolean func_226246_a_() {
		return this == SUCCESS || this == CONSUME;
	}
}
