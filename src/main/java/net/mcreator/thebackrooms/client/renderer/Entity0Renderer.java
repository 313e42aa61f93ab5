/*
 * Draws the entity_0 mob on the client with a Modelbacteria model baked from its layer location, a
 * 0.7 shadow radius and a 0.9 factor on each axis of the pose stack. It returns one fixed texture
 * for every instance, the same file Agro0Renderer uses.
 */
package net.mcreator.thebackrooms.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebackrooms.client.model.Modelbacteria;
import net.mcreator.thebackrooms.entity.Entity0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity0Renderer extends MobRenderer<Entity0Entity, Modelbacteria<Entity0Entity>> {
	public Entity0Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelbacteria(context.m_174023_(Modelbacteria.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void m_7546_(Entity0Entity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(Entity0Entity entity) {
		return new ResourceLocation("autophobia:textures/entities/entity.png");
	}
}
