/*
 * Stand-in for Mojang blaze3d: com.mojang.blaze3d.vertex.VertexConsumer. Plain host code that lets the mod run; not the real class.
 */
package com.mojang.blaze3d.vertex;

/** Where a model's vertices go; the host paints nothing, so nothing is sent. */
public interface VertexConsumer {
}
