/*
 * Stand-in for Minecraft: net.minecraft.client.renderer.entity.BipedRenderer. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedRenderer<T, M extends BipedModel<T>> extends MobRenderer<T, M> {
	public BipedRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
