/*
 * Stand-in for Mojang blaze3d: com.mojang.blaze3d.systems.RenderSystem. Plain host code that lets the mod run; not the real class.
 */
package com.mojang.blaze3d.systems;

public class RenderSystem {
	protected RenderSystem() {
	}
	public static void color4f(float a0, float a1, float a2, float a3) {
	}
	public static void defaultBlendFunc() {
	}
	public static void disableBlend() {
	}
	public static void enableBlend() {
	}
}
