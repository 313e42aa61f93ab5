/*
 * Stand-in for Minecraft: net.minecraft.client.renderer.entity.LivingEntityRenderer. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

/** The 1.17+ name of LivingRenderer: the one chain serves both generations. */
public class LivingEntityRenderer<T, M> extends LivingRenderer<T, M> {
	protected LivingEntityRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	protected LivingEntityRenderer() {
	}

	/** 1.17+ */
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this((EntityRendererManager) null, model, shadowRadius);
	}

	/** scale: how the renderer sizes the entity before its model is drawn. */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	/** render (1.17+): scaled, then the model is posed and drawn in the renderer's texture. */
	@Override
	@SuppressWarnings("unchecked")
	public net.minecraft.resources.ResourceLocation hostRender(T entity, float partialTick, PoseStack poseStack) {
		net.minecraft.client.model.EntityModel<T> model = (net.minecraft.client.model.EntityModel<T>) field_77045_g;
		m_7546_(entity, poseStack, partialTick);
		model.m_6973_(entity, 0.0F, 0.0F, partialTick, 0.0F, ((net.minecraft.world.entity.Entity) entity).getXRot());
		model.m_7695_(poseStack, null, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return m_5478_(entity);
	}
}
