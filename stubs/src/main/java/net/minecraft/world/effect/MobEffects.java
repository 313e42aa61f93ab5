/*
 * Stand-in for Minecraft: net.minecraft.world.effect.MobEffects. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect SLOW_FALLING = new MobEffect("slow_falling");
}
