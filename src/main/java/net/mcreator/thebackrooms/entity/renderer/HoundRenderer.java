/*
 * Builds and registers the client-side renderer for the hound entity: a four-legged model of
 * nested model parts drawn with one fixed 128×128 texture. When the model-registry event fires,
 * the handler registers a factory that makes a mob renderer with a new ModelHound and a shadow
 * radius of 0.5. The model's constructor lays out every part once. For each frame, the angle
 * method sets the leg and head rotations, and then the render method draws the six root parts,
 * each carrying its children.
 */
package net.mcreator.thebackrooms.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebackrooms.entity.HoundEntity;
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
public class HoundRenderer {
	/**
	 * The handler method is an instance method, so an instance of this class has to be registered
	 * on the event bus for the hound renderer to be set up.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HoundEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHound(), 0.5f) {
						// The texture path is the same for every hound, so texture variation per
						// entity would need a check on the entity here.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_backrooms:textures/hound.png");
						}
					});
		}
	}
	
	public static class ModelHound extends EntityModel<Entity> {
		private final ModelRenderer Torso;
		private final ModelRenderer Torso_r1;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg1_r1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg2_r1;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg3_r1;
		private final ModelRenderer Leg4;
		private final ModelRenderer Leg4_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;

		public ModelHound() {
			// These are the texture atlas width and height in pixels; every texture offset and box
			// size below must fit inside 128×128.
			field_78090_t = 128;
			field_78089_u = 128;

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 17.0F, 0.0F);
			// 0.1309 rad is about 7.5°, so the whole torso, together with its child, tips slightly
			// around the X axis at a pivot 17 units down.
			setRotationAngle(Torso, 0.1309F, 0.0F, 0.0F);

			Torso_r1 = new ModelRenderer(this);
			Torso_r1.func_78793_a(0.0F, 7.0F, 0.0F);
			Torso.func_78792_a(Torso_r1);
			// A child's pivot is measured in its parent's frame, so this pivot sits 7 units below
			// Torso's. The -2.8798 rad X angle (about -165°) and the π Z flip turn the box almost
			// upside down.
			setRotationAngle(Torso_r1, -2.8798F, 0.0F, -3.1416F);
			// The texture is read from (0,0), and the box starts at corner (-5,-13,-8) with size
			// 11×6×21. The final 0.0F is the inflate amount, and false means the texture is not
			// mirrored.
			Torso_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -13.0F, -8.0F, 11.0F, 6.0F, 21.0F, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(5.0F, 11.5F, 6.5F);
			// -0.0873 rad is about -5°. setupAnim overwrites this X angle on every frame.
			setRotationAngle(Leg1, -0.0873F, 0.0F, 0.0F);

			Leg1_r1 = new ModelRenderer(this);
			Leg1_r1.func_78793_a(-5.0F, 12.5F, -5.5F);
			Leg1.func_78792_a(Leg1_r1);
			// 2.967 rad is about 170° and 3.1416 is π, so the leg box is flipped and hangs from
			// the child pivot.
			setRotationAngle(Leg1_r1, 2.967F, 0.0F, 3.1416F);
			Leg1_r1.func_78784_a(16, 43).func_228303_a_(-7.0F, -11.25F, -8.5F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-6.0F, 11.75F, 5.5F);
			setRotationAngle(Leg2, -0.0873F, 0.0F, 0.0F);

			Leg2_r1 = new ModelRenderer(this);
			Leg2_r1.func_78793_a(6.0F, 12.25F, -4.5F);
			Leg2.func_78792_a(Leg2_r1);
			setRotationAngle(Leg2_r1, 2.967F, 0.0F, 3.1416F);
			Leg2_r1.func_78784_a(43, 0).func_228303_a_(4.0F, -11.25F, -8.5F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(-6.0F, 9.75F, -8.5F);
			// The front legs start at -0.3491 rad (about -20°), which setupAnim also replaces with
			// its swing value.
			setRotationAngle(Leg3, -0.3491F, 0.0F, 0.0F);

			Leg3_r1 = new ModelRenderer(this);
			Leg3_r1.func_78793_a(6.0F, 5.25F, 12.5F);
			Leg3.func_78792_a(Leg3_r1);
			setRotationAngle(Leg3_r1, 2.4434F, 0.0F, -3.1416F);
			Leg3_r1.func_78784_a(0, 43).func_228303_a_(4.0F, -11.25F, 4.5F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(5.0F, 10.25F, -7.5F);
			setRotationAngle(Leg4, -0.3491F, 0.0F, 0.0F);

			Leg4_r1 = new ModelRenderer(this);
			Leg4_r1.func_78793_a(-5.0F, 5.25F, 11.5F);
			Leg4.func_78792_a(Leg4_r1);
			setRotationAngle(Leg4_r1, 2.4434F, 0.0F, -3.1416F);
			Leg4_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -11.25F, 4.5F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			// The head has no rotation set here, because setupAnim sets its yaw and pitch from the
			// entity's look direction.
			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, 9.25F, -10.25F);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(1.0F, 14.75F, 10.25F);
			Head.func_78792_a(Head_r1);
			// All five boxes below share this child's rotation of π about X and π about Z, so they
			// move as one piece when Head turns.
			setRotationAngle(Head_r1, -3.1416F, 0.0F, 3.1416F);
			Head_r1.func_78784_a(34, 35).func_228303_a_(-5.0F, -22.0F, 10.5F, 11.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(52, 9).func_228303_a_(6.0F, -16.0F, 11.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			Head_r1.func_78784_a(25, 57).func_228303_a_(-6.0F, -16.0F, 11.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			Head_r1.func_78784_a(34, 27).func_228303_a_(-5.0F, -22.0F, 11.0F, 11.0F, 1.0F, 7.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 27).func_228303_a_(-4.5F, -21.0F, 11.0F, 10.0F, 9.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 14.75F, 10.25F);
			Head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other, with Z tilts of -0.1309 and +0.1309 rad and
			// inner boxes at x = 8 and x = -8, so the two side pieces lean symmetrically.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1309F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -3.1416F, 0.0F, -2.8798F);
			cube_r1_r1.func_78784_a(32, 44).func_228303_a_(8.0F, -20.75F, 11.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 14.75F, 10.25F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 3.1416F, 0.0F, 2.8798F);
			cube_r2_r1.func_78784_a(48, 44).func_228303_a_(-8.0F, -21.0F, 11.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering a root part also draws its children, so these six calls cover all sixteen
			// parts. Children must be added with the child-attach call to be drawn at all.
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The method stores absolute angles in radians for each axis and replaces whatever the
		 * part held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Leg2 swings as cos(limbSwing)·limbSwingAmount, and Leg1 uses the same value negated.
			// With limbSwing = 0 and amount = 1, Leg2 = 1 rad and Leg1 = -1 rad, so the back legs
			// move in opposite phase.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The front legs swing at the slower rate 0.6662, and Leg4 adds π, so cos(x+π) =
			// -cos(x) keeps it opposite to Leg3.
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Yaw and pitch arrive in degrees, and dividing by 180/π converts them to radians; for
			// example, 90° becomes about 1.571 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
