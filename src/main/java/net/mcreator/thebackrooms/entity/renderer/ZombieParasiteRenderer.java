/*
 * Registers the client-side renderer for ZombieParasiteEntity and defines the block model it
 * draws. When the model registry event reaches registerModels, it gives RenderingRegistry a
 * factory that wraps ModelResedd_model in a MobRenderer with a fixed texture. The model builds all
 * its boxes once, in its constructor. On each frame the engine calls func_225597_a_ to set the
 * leg, arm and head angles from movement and look input, then calls func_225598_a_ to draw every
 * top-level part at those angles. The rotated parts are children of bb_main, so they are drawn
 * through it and move with it.
 */
package net.mcreator.thebackrooms.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebackrooms.entity.ZombieParasiteEntity;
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
public class ZombieParasiteRenderer {
	/**
	 * registerModels is an instance method, so the event bus only calls it when an instance of
	 * this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a MobRenderer with a new model and a shadow radius
			// of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(ZombieParasiteEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new ModelResedd_model(), 0.5f) {
						// The entity argument is ignored, so every zombie parasite uses the same
						// texture whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_backrooms:textures/reteghi.png");
						}
					});
		}
	}

	/**
	 * The texture atlas is 64 by 64, so each texture offset below must keep its box's unfolded
	 * faces inside that square.
	 */
	public static class ModelResedd_model extends EntityModel<Entity> {
		private final ModelRenderer SOTORACEGABBIA;
		private final ModelRenderer ed;
		private final ModelRenderer SOTORACEGABBIA3;
		private final ModelRenderer SOTORACEGABBIA4;
		private final ModelRenderer bb_main;
		private final ModelRenderer g_r1;
		private final ModelRenderer g_r2;
		private final ModelRenderer fdvffwd_r1;
		private final ModelRenderer fdvffwd_r2;
		private final ModelRenderer dasd_r1;
		private final ModelRenderer VeryGamb;
		private final ModelRenderer VeryGamb2;
		private final ModelRenderer SoArmALot;
		private final ModelRenderer VeryHead;

		/**
		 * For each part, the code sets a pivot, then picks a texture offset and adds a box to it
		 * with one chained call; box coordinates are relative to the pivot. A rotation set by
		 * setRotationAngle is stored on the part and applied when it is drawn, so setting it
		 * before the boxes are added, as the children do, has the same effect.
		 */
		public ModelResedd_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The four small parts use almost the same boxes and differ mainly in pivot Y (24, 27,
			// 30, 33), so the same shape is stacked three units apart.
			SOTORACEGABBIA = new ModelRenderer(this);
			SOTORACEGABBIA.func_78793_a(0.0F, 24.0F, 0.0F);
			SOTORACEGABBIA.func_78784_a(41, 36).func_228303_a_(3.0F, -26.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			SOTORACEGABBIA.func_78784_a(22, 39).func_228303_a_(5.0F, -26.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			ed = new ModelRenderer(this);
			ed.func_78793_a(0.0F, 27.0F, 0.0F);
			ed.func_78784_a(33, 41).func_228303_a_(3.0F, -26.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ed.func_78784_a(21, 36).func_228303_a_(5.0F, -26.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			SOTORACEGABBIA3 = new ModelRenderer(this);
			SOTORACEGABBIA3.func_78793_a(0.0F, 30.0F, 0.0F);
			SOTORACEGABBIA3.func_78784_a(27, 41).func_228303_a_(3.0F, -26.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			SOTORACEGABBIA3.func_78784_a(20, 0).func_228303_a_(5.0F, -26.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			SOTORACEGABBIA4 = new ModelRenderer(this);
			SOTORACEGABBIA4.func_78793_a(0.0F, 33.0F, 0.0F);
			SOTORACEGABBIA4.func_78784_a(40, 40).func_228303_a_(3.0F, -26.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			SOTORACEGABBIA4.func_78784_a(12, 18).func_228303_a_(5.0F, -26.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// bb_main's own two boxes are the body and a flat plate; the five rotated parts below
			// are added as its children, so they share its pivot and any rotation it gets.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -28.0F, -2.0F, 8.0F, 14.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(36, 0).func_228303_a_(-4.0F, -34.0F, 2.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);
			g_r1 = new ModelRenderer(this);
			g_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(g_r1);
			// -1.5708 radians is a quarter turn about Y, so these zero-depth plates face sideways
			// instead of forward.
			setRotationAngle(g_r1, 0.0F, -1.5708F, 0.0F);
			g_r1.func_78784_a(36, 30).func_228303_a_(-2.0F, -34.0F, 4.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			g_r1.func_78784_a(14, 40).func_228303_a_(-2.0F, -34.0F, -2.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			g_r2 = new ModelRenderer(this);
			g_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(g_r2);
			// A quarter turn about X tips this zero-depth plate out of the upright plane.
			setRotationAngle(g_r2, 1.5708F, 0.0F, 0.0F);
			g_r2.func_78784_a(9, 36).func_228303_a_(-4.0F, -2.0F, 34.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			fdvffwd_r1 = new ModelRenderer(this);
			fdvffwd_r1.func_78793_a(-27.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(fdvffwd_r1);
			// The two pieces tilt by 0.4363 radians, about 25 degrees, in opposite directions
			// about Z.
			setRotationAngle(fdvffwd_r1, 0.0F, 0.0F, 0.4363F);
			fdvffwd_r1.func_78784_a(27, 31).func_228303_a_(13.4703F, -42.5893F, -3.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			fdvffwd_r2 = new ModelRenderer(this);
			fdvffwd_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(fdvffwd_r2);
			setRotationAngle(fdvffwd_r2, 0.0F, 0.0F, -0.4363F);
			fdvffwd_r2.func_78784_a(0, 36).func_228303_a_(7.0F, -32.0F, -3.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			dasd_r1 = new ModelRenderer(this);
			dasd_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			bb_main.func_78792_a(dasd_r1);
			setRotationAngle(dasd_r1, -0.0539F, 0.0358F, 0.5247F);
			dasd_r1.func_78784_a(24, 0).func_228303_a_(-5.0F, -28.0F, -3.0F, 2.0F, 13.0F, 4.0F, 0.0F, false);
			// The legs pivot at Y 10, the top of each 14-tall box, so the X rotation set in
			// func_225597_a_ swings them from the hip.
			VeryGamb = new ModelRenderer(this);
			VeryGamb.func_78793_a(-3.0F, 10.0F, 0.0F);
			VeryGamb.func_78784_a(0, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			VeryGamb2 = new ModelRenderer(this);
			VeryGamb2.func_78793_a(3.0F, 10.0F, 0.0F);
			VeryGamb2.func_78784_a(16, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			// All five boxes, stacked from Y 0.3 down to 13.3, turn together about this one pivot;
			// only the X angle is animated.
			SoArmALot = new ModelRenderer(this);
			SoArmALot.func_78793_a(-5.5F, -4.3F, 0.3F);
			SoArmALot.func_78784_a(32, 13).func_228303_a_(-2.5F, 0.3F, -2.3F, 3.0F, 8.0F, 4.0F, 0.0F, false);
			SoArmALot.func_78784_a(0, 0).func_228303_a_(-0.5F, 8.3F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			SoArmALot.func_78784_a(0, 18).func_228303_a_(-2.5F, 8.3F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			SoArmALot.func_78784_a(28, 17).func_228303_a_(-1.5F, 11.3F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			SoArmALot.func_78784_a(32, 25).func_228303_a_(-2.5F, 13.3F, -2.3F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			// The head is a zero-depth plate; its yaw and pitch are set from the look direction on
			// every frame.
			VeryHead = new ModelRenderer(this);
			VeryHead.func_78793_a(-1.0F, -4.0F, -1.0F);
			VeryHead.func_78784_a(36, 6).func_228303_a_(-3.0F, -6.0F, -1.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Only top-level parts are drawn here, because bb_main draws its own children; listing
		 * them here as well would draw them twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			SOTORACEGABBIA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ed.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SOTORACEGABBIA3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SOTORACEGABBIA4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			VeryGamb.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			VeryGamb2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SoArmALot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			VeryHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace the part's current rotation; they are not added to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use the same cosine with opposite signs, so they swing out of phase. If
			// limbSwingAmount is 0, neither leg moves.
			this.VeryGamb2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.VeryGamb.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708.
			VeryHead.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			VeryHead.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The arm uses a slower factor, 0.6662, than the legs' 1.0, so it drifts out of step
			// with them. At limbSwing 0 the cosine is 1, so the arm angle equals limbSwingAmount.
			this.SoArmALot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
