/*
 * Registers the client renderer for the insanity mob and defines its humanoid-shaped model of six
 * root parts on a 64×64 texture. The register handler binds a mob renderer that uses a new
 * ModelIsanity and a fixed texture path. The constructor places each part's pivot and boxes once.
 * For each frame, the animation method swings the legs and one arm and aims the head before the
 * render method draws all six parts.
 */
package net.mcreator.thebackrooms.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebackrooms.entity.InsanityMobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InsanityMobRenderer {
	/**
	 * This instance handler needs to be registered on the event bus so that the renderer is set up
	 * when model registration runs.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InsanityMobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelIsanity(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_backrooms:textures/isanity.png");
						}
					});
		}
	}

	public static class ModelIsanity extends EntityModel<Entity> {
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Torso;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;
		private final ModelRenderer Head;

		public ModelIsanity() {
			field_78090_t = 64;
			field_78089_u = 64;

			Leg1 = new ModelRenderer(this);
			// The legs pivot at y = 12 and their 12-unit boxes run down to y = 24, so they swing
			// from the hip.
			Leg1.func_78793_a(-2.0F, 12.0F, 0.0F);
			Leg1.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(2.0F, 12.0F, 0.0F);
			Leg2.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at 24 and the box starting at -24, the torso fills model y 0 to 12,
			// directly above the legs.
			Torso.func_78784_a(0, 16).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Arm1 pivots at the feet (y = 24) with a fixed small tilt and yaw (-0.3042 rad is
			// about -17°). It is never animated, so its three stacked boxes stay in place.
			setRotationAngle(Arm1, 0.0275F, -0.3042F, -0.0915F);
			Arm1.func_78784_a(24, 16).func_228303_a_(6.0F, -24.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			Arm1.func_78784_a(38, 24).func_228303_a_(7.0F, -19.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Arm1.func_78784_a(24, 16).func_228303_a_(6.0F, -14.0F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			// Arm2 is the only arm animated in setupAnim, and it swings around this pivot near the
			// shoulder.
			Arm2.func_78793_a(-5.0F, 0.5F, 0.0F);
			Arm2.func_78784_a(34, 31).func_228303_a_(-3.0F, -0.5F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head pivots at the origin, and its 8-unit cube fills y -8 to 0, so yaw and pitch
			// turn it about its base.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase at rate 1: with limbSwing = π and amount = 0.5,
			// Leg2 = -0.5 rad and Leg1 = 0.5 rad.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arm2 uses rate 0.6662 with a π offset, so it doesn't stay locked in step with either
			// leg.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
