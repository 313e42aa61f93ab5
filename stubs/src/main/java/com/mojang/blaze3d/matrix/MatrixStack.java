/*
 * Stand-in for Mojang blaze3d: com.mojang.blaze3d.matrix.MatrixStack. Plain host code that lets the mod run; not the real class.
 */
package com.mojang.blaze3d.matrix;

/** The transforms that drawing goes through; the host paints nothing, so it keeps none. */
public class MatrixStack {
	public MatrixStack() {
	}
}
