/*
 * Stand-in for Mojang blaze3d: com.mojang.blaze3d.vertex.IVertexBuilder. Plain host code that lets the mod run; not the real class.
 */
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
