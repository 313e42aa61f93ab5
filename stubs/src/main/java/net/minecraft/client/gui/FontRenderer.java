/*
 * Stand-in for Minecraft: net.minecraft.client.gui.FontRenderer. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

/** The client's font. Drawing draws nothing. */
public class FontRenderer {
	/** drawString: returns where the text ends; with no glyphs drawn, where it starts. */
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		return (int) x;
	}
}
