/*
 * Registers, on the client, a renderer for SkinStealerEntity with a ten-part box model built in
 * the constructor. Legs, torso, arms and head are root parts. Four tilted cube_r parts are
 * children of the arms, so they follow every arm swing. Each frame, the pose step sets the legs'
 * and arms' X angles and the head's yaw and pitch. The render step draws only the root parts,
 * which carry their children with them.
 */
package net.mcreator.thebackrooms.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebackrooms.entity.SkinStealerEntity;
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
public class SkinStealerRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(SkinStealerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSkinStealer(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_backrooms:textures/skinstealer.png");
						}
					});

		}

	}

	public static class ModelSkinStealer extends EntityModel<Entity> {

		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Torso;
		private final ModelRenderer Arm1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head;

		public ModelSkinStealer() {
			field_78090_t = 64;
			field_78089_u = 64;

			Leg1 = new ModelRenderer(this);
			// Both legs pivot at y 4, where the torso ends. Leg1's lowest box ends at 4+19+1 and
			// Leg2's at 4+18+2, both reaching the ground line at 24.
			Leg1.func_78793_a(-2.0F, 4.0F, 1.1667F);
			Leg1.func_78784_a(42, 17).func_228303_a_(-2.0F, 19.0F, -4.1667F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			Leg1.func_78784_a(42, 24).func_228303_a_(-2.0F, 13.0F, -2.1667F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			Leg1.func_78784_a(38, 38).func_228303_a_(-2.0F, 0.0F, -0.1667F, 4.0F, 13.0F, 3.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(2.0F, 4.0F, 1.3333F);
			Leg2.func_78784_a(0, 39).func_228303_a_(-2.0F, 18.0F, -4.3333F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			Leg2.func_78784_a(0, 47).func_228303_a_(-2.0F, 13.0F, -2.3333F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			Leg2.func_78784_a(38, 0).func_228303_a_(-2.0F, 0.0F, -0.3333F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(4.0F, 24.0F, 0.0F);
			// Relative to the pivot (4,24,0), this box spans x -4 to 4 and y -13 to 4.
			Torso.func_78784_a(0, 18).func_228303_a_(-8.0F, -37.0F, 1.0F, 8.0F, 17.0F, 4.0F, 0.0F, false);

			Arm1 = new ModelRenderer(this);
			// The arm's main box starts at -12.4444-0.5556 = -13, matching the torso top and the
			// Head pivot. It spans x -9 to -4, mirrored by Arm2 at 4 to 9.
			Arm1.func_78793_a(-4.5278F, -12.4444F, 3.2778F);
			Arm1.func_78784_a(20, 38).func_228303_a_(-4.4722F, -0.5556F, -2.2778F, 5.0F, 20.0F, 4.0F, 0.0F, false);
			// These four 1x2x1 boxes start at 19.4444, where the main box ends, so they hang just
			// below it.
			Arm1.func_78784_a(34, 3).func_228303_a_(-4.4722F, 19.4444F, -2.2778F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Arm1.func_78784_a(32, 6).func_228303_a_(-2.4722F, 19.4444F, -2.2778F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Arm1.func_78784_a(31, 11).func_228303_a_(-4.4722F, 19.4444F, -0.2778F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Arm1.func_78784_a(34, 0).func_228303_a_(-0.4722F, 19.4444F, -2.2778F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A child's pivot is measured from its parent's. At rest this gives (8.5278-4.5278,
			// 36.4444-12.4444, -3.2778+3.2778) = (4,24,0), the torso pivot, but it swings along
			// with Arm1.
			cube_r1.func_78793_a(8.5278F, 36.4444F, -3.2778F);
			Arm1.func_78792_a(cube_r1);
			// A fixed roll of -0.2182 rad, about -12.5 degrees. The pose step never writes the
			// cube_r angles, so this tilt holds while the arm moves.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2182F);
			cube_r1.func_78784_a(28, 6).func_228303_a_(-9.25F, -17.5F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.5278F, 36.4444F, -3.2778F);
			Arm1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 9).func_228303_a_(-13.0F, -14.5F, 4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(30, 0).func_228303_a_(-11.0F, -14.5F, 4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(30, 3).func_228303_a_(-9.0F, -14.5F, 4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(4.4722F, -12.4444F, 3.2778F);
			Arm2.func_78784_a(24, 14).func_228303_a_(-0.4722F, -0.5556F, -2.2778F, 5.0F, 20.0F, 4.0F, 0.0F, false);
			Arm2.func_78784_a(26, 3).func_228303_a_(-0.4722F, 19.4444F, -2.2778F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Arm2.func_78784_a(26, 0).func_228303_a_(1.5278F, 19.4444F, -2.2778F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Arm2.func_78784_a(22, 3).func_228303_a_(-0.4722F, 19.4444F, -0.2778F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Arm2.func_78784_a(22, 0).func_228303_a_(3.5278F, 19.4444F, -2.2778F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// At rest this resolves to (12.5278+4.4722, 24, 0) = (17,24,0), so Arm2's children
			// turn about a different point than Arm1's.
			cube_r3.func_78793_a(12.5278F, 36.4444F, -3.2778F);
			Arm2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2182F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-9.25F, -17.5F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(12.5278F, 36.4444F, -3.2778F);
			Arm2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 3).func_228303_a_(-13.0F, -14.5F, 4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 18).func_228303_a_(-11.0F, -14.5F, 4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(20, 18).func_228303_a_(-9.0F, -14.5F, 4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head box spans y -25 to -13 above this pivot, so yaw and pitch turn it about its
			// base at the torso top.
			Head.func_78793_a(0.0F, -13.0F, 3.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// A headPitch of 45 degrees gives about 0.7854 rad here.
			this.Head.field_78796_g = netHeadYaw / (180.0F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180.0F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
			// Arm2's pi shift makes it the negative of Arm1, and the legs use opposite signs. With
			// limbSwing 0 and amount 1, Arm1 is 1, Arm2 is -1, Leg2 is 1 and Leg1 is -1.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The cube_r parts are drawn through their parent arms, so adding them here would draw
			// them a second time.
			Leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles together, unlike the pose step, which sets single axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
