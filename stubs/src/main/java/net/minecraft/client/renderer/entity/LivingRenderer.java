/*
 * Stand-in for Minecraft: net.minecraft.client.renderer.entity.LivingRenderer. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/**
 * Draws a living entity with its model, in the texture the renderer names. T and M are unbounded
 * because the 1.17+ renderers share this chain; a 1.16 renderer's model is an EntityModel.
 */
public class LivingRenderer<T, M> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	/** entityModel, layerRenderers */
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	protected LivingRenderer() {
	}

	@Override
	public M func_217764_d() {
		return field_77045_g;
	}

	/** addLayer: armour and the like, drawn over the model (the host's mobs wear nothing, so none is drawn). */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	/** render: the model is posed, then drawn into the buffer of its texture. */
	@Override
	@SuppressWarnings("unchecked")
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		EntityModel<T> model = (EntityModel<T>) field_77045_g;
		model.func_225597_a_(entity, 0.0F, 0.0F, partialTicks, 0.0F, ((Entity) entity).field_70125_A);
		model.func_225598_a_(matrixStack, buffer.getBuffer(model.func_228282_a_(func_110775_a((Entity) entity))), packedLight, 0, 1.0F, 1.0F, 1.0F,
				1.0F);
	}
}
