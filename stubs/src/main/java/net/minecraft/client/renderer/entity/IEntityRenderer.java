/*
 * Stand-in for Minecraft: net.minecraft.client.renderer.entity.IEntityRenderer. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.client.renderer.entity;

/** A renderer with a model, as its layers see it. */
public interface IEntityRenderer<T, M> {
	/** getEntityModel */
	M func_217764_d();
}
