/*
 * Registers the client renderer for the second parasite entity, whose model is a single static
 * part made of eleven small boxes on a 32×32 texture. The handler binds a mob renderer with a new
 * ModelParasite and a fixed texture. The body is built once in the constructor, and the animation
 * method leaves it unchanged, so the creature is drawn in the same pose on every frame.
 */
package net.mcreator.thebackrooms.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebackrooms.entity.Parasite2Entity;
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
public class Parasite2Renderer {
	/**
	 * The handler method is an instance method, so an instance of this class has to be on the
	 * event bus for registration to happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Parasite2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelParasite(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// Every parasite of this type uses this single texture file.
							return new ResourceLocation("the_backrooms:textures/parasitee2.png");
						}
					});
		}
	}
	
	public static class ModelParasite extends EntityModel<Entity> {
		private final ModelRenderer Body;

		public ModelParasite() {
			field_78090_t = 32;
			// Texture offsets here go up to 14 and boxes are small, so they fit in the 32×32
			// atlas.
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			// The fractional pivot makes box edges land on whole units: 22.8182 + (-0.8182) = 22,
			// so a 2-tall box spans y 22 to 24.
			Body.func_78793_a(0.5F, 22.8182F, -0.5F);
			Body.func_78784_a(13, 0).func_228303_a_(-0.5F, -0.8182F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(9, 10).func_228303_a_(-2.5F, -0.8182F, -0.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.1818F, 4.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 13).func_228303_a_(1.5F, -0.8182F, -0.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 9).func_228303_a_(-1.5F, -1.8182F, -0.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(13, 2).func_228303_a_(-0.5F, -1.8182F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(13, 4).func_228303_a_(-0.5F, -0.8182F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(5, 13).func_228303_a_(0.5F, 0.1818F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 9).func_228303_a_(-1.5F, 0.1818F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 3).func_228303_a_(-0.5F, 0.1818F, -4.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// This 3×2×7 box is the main body, and the smaller boxes above are offsets around it
			// in the same frame.
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.8182F, -2.5F, 3.0F, 2.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing Body draws all its boxes, since it is the only root part.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
