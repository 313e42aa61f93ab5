/*
 * Stand-in for Minecraft: net.minecraft.client.renderer.RenderTypeLookup. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	protected RenderTypeLookup() {
	}
	public static void setRenderLayer(Block a0, RenderType a1) {
	}
}
