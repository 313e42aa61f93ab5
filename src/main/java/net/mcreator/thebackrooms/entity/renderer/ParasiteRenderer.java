/*
 * Registers, on the client, a renderer for ParasiteEntity that draws a one-part box model with a
 * fixed texture and a 0.5 shadow radius. When the model registry event fires, the handler gives
 * Forge a factory that wraps a new ModelParasite in a MobRenderer. The model builds all its boxes
 * once, under a single pivot, in its constructor. Its pose step changes nothing, so each frame the
 * render step draws that same part.
 */
package net.mcreator.thebackrooms.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebackrooms.entity.ParasiteEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ParasiteRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(ParasiteEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelParasite(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_backrooms:textures/parasitee.png");
						}
					});

		}

	}

	public static class ModelParasite extends EntityModel<Entity> {

		private final ModelRenderer Body;

		public ModelParasite() {
			// The texture is read as 32 by 32 pixels, and each box's net must fit inside it. A net
			// is 2*(depth+width) wide and depth+height tall, starting at the box's offset: the
			// 3x2x7 body box at (0,0) covers u 0 to 19 and v 0 to 8.
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			// Y grows downward in model space, with 24 as the ground line. With this pivot, the
			// lowest boxes end at 22.8182+1.1818 = 24 and the highest start at 22.8182-1.8182 =
			// 21.
			Body.func_78793_a(0.5F, 22.8182F, -0.5F);
			Body.func_78784_a(13, 0).func_228303_a_(-0.5F, -0.8182F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(9, 10).func_228303_a_(-2.5F, -0.8182F, -0.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			// Shares texture offset (0,0) with the 3x2x7 box below, so the two sample overlapping
			// pixels.
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.1818F, 4.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 13).func_228303_a_(1.5F, -0.8182F, -0.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 9).func_228303_a_(-1.5F, -1.8182F, -0.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(13, 2).func_228303_a_(-0.5F, -1.8182F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(13, 4).func_228303_a_(-0.5F, -0.8182F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(5, 13).func_228303_a_(0.5F, 0.1818F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 9).func_228303_a_(-1.5F, 0.1818F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 3).func_228303_a_(-0.5F, 0.1818F, -4.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.8182F, -2.5F, 3.0F, 2.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Empty, so the pose never follows the entity's movement or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
