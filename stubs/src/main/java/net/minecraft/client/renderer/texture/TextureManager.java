/*
 * Stand-in for Minecraft: net.minecraft.client.renderer.texture.TextureManager. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	protected TextureManager() {
	}
	public void func_110577_a(ResourceLocation a0) {
	}
}
