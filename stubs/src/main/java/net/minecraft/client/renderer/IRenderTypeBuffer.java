/*
 * Stand-in for Minecraft: net.minecraft.client.renderer.IRenderTypeBuffer. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Where drawing goes: one vertex buffer for each render type (its texture and mode). */
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);
}
