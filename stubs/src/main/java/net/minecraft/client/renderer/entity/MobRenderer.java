/*
 * Stand-in for Minecraft: net.minecraft.client.renderer.entity.MobRenderer. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.client.renderer.entity;

/** A mob's renderer: built with the 1.16 EntityRendererManager or the 1.17+ context. */
public class MobRenderer<T, M> extends LivingEntityRenderer<T, M> {
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}
}
