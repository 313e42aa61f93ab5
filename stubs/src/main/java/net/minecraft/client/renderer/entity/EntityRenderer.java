/*
 * Stand-in for Minecraft: net.minecraft.client.renderer.entity.EntityRenderer. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws one kind of entity. One class for both generations: the 1.16 renderers are built with an
 * EntityRendererManager and name their texture through func_110775_a, the 1.17+ ones through
 * m_5478_.
 */
public class EntityRenderer<T> {
	/** renderManager, shadowSize */
	protected final EntityRendererManager field_76990_c;
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected EntityRenderer() {
		this((EntityRendererManager) null);
	}

	/** 1.17+: built with the context that bakes its models. */
	protected EntityRenderer(EntityRendererProvider.Context context) {
		this((EntityRendererManager) null);
	}

	/** getEntityTexture (1.16) */
	public ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	/** render (1.16): a plain entity has nothing to draw. */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
	}

	public net.minecraft.resources.ResourceLocation m_5478_(T entity) {
		return null;
	}

	/** render (1.17+), with no buffer to paint into: returns the texture it draws with. */
	public net.minecraft.resources.ResourceLocation hostRender(T entity, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack) {
		return m_5478_(entity);
	}
}
