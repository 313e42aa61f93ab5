/*
 * Draws the agro_0 mob on the client with a Modelbacteria model baked from its layer location, a
 * 0.7 shadow radius and a 0.9 factor on each axis of the pose stack. It returns one fixed texture
 * for every instance, the same file Entity0Renderer uses.
 */
package net.mcreator.thebackrooms.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebackrooms.client.model.Modelbacteria;
import net.mcreator.thebackrooms.entity.Agro0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Agro0Renderer extends MobRenderer<Agro0Entity, Modelbacteria<Agro0Entity>> {
	public Agro0Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelbacteria(context.m_174023_(Modelbacteria.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void m_7546_(Agro0Entity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(Agro0Entity entity) {
		return new ResourceLocation("autophobia:textures/entities/entity.png");
	}
}
