/*
 * Stand-in for Minecraft: net.minecraft.client.renderer.entity.layers.LayerRenderer. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;

/** Something drawn over a renderer's model. */
public abstract class LayerRenderer<T, M> {
	private final IEntityRenderer<T, M> field_215335_a;

	public LayerRenderer(IEntityRenderer<T, M> entityRenderer) {
		this.field_215335_a = entityRenderer;
	}
}
