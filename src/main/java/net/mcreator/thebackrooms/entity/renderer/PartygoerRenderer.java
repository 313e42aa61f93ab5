/*
 * Registers a client-side renderer for PartygoerEntity and supplies its seven-part humanoid box
 * model. The constructor lays out legs, torso, arms, head and a tilted neck through addBoxHelper.
 * Each frame, the pose step swings the limbs and turns the head from the movement and look values.
 * The render step then draws every part with the given light, overlay and colour. Each part is a
 * separate root, so turning one never moves another; the Neck, for example, stays still when the
 * Head turns.
 */
package net.mcreator.thebackrooms.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebackrooms.entity.PartygoerEntity;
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
public class PartygoerRenderer {

	/**
	 * An instance method marked for the event bus only fires if an instance of this class is
	 * registered, not the class itself.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(PartygoerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_backrooms:textures/partygoer2.png");
						}
					});

		}

	}

	public static class Modelcustom_model extends EntityModel<Entity> {

		private final ModelRenderer Leg1;
		private final ModelRenderer Torso;
		private final ModelRenderer Arm1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Arm2;
		private final ModelRenderer Head;
		private final ModelRenderer Neck;

		public Modelcustom_model() {
			// The Head box and the Neck's first box both take texture offset (0,0) on this 64x64
			// sheet, so they share pixels.
			field_78090_t = 64;
			field_78089_u = 64;

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-1.5F, 16.0F, 1.5F);
			PartygoerRenderer.addBoxHelper(Leg1, 26, 12, -1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F, false);

			Torso = new ModelRenderer(this);
			// The torso spans y 24-22 = 2 down to 16, and both legs pivot at 16 with 8-tall boxes,
			// reaching the ground line at 24.
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			PartygoerRenderer.addBoxHelper(Torso, 0, 15, -3.0F, -22.0F, 0.0F, 6, 14, 3, 0.0F, false);

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(3.9544F, 2.2709F, 1.5F);
			PartygoerRenderer.addBoxHelper(Arm1, 26, 26, -1.0F, 0.0F, -1.0F, 2, 14, 2, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(1.5F, 16.0F, 1.5F);
			PartygoerRenderer.addBoxHelper(Leg2, 28, 0, -1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-4.0F, 2.25F, 1.5F);
			PartygoerRenderer.addBoxHelper(Arm2, 18, 18, -1.0F, 0.0F, -1.0F, 2, 14, 2, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -0.5F, 1.0F);
			PartygoerRenderer.addBoxHelper(Head, 0, 0, -4.0F, -8.5F, -3.0F, 8, 9, 6, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(5.9392F, 23.3054F, 1.0F);
			// Rolls about Z by 0.2618 rad, about 15 degrees. The pose step never resets the Neck,
			// so this tilt stays fixed. Its boxes sit about 25 units above the pivot, so the tilt
			// also shifts them sideways.
			setRotationAngle(Neck, 0.0F, 0.0F, -0.2618F);
			PartygoerRenderer.addBoxHelper(Neck, 0, 0, 0.0608F, -25.3054F, 0.0F, 1, 4, 1, 0.0F, false);
			PartygoerRenderer.addBoxHelper(Neck, 0, 32, -0.9174F, -24.2487F, -1.0F, 2, 1, 3, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use the same cosine with opposite signs. At limbSwing 0 and limbSwingAmount
			// 1, Leg2 gets 1 rad and Leg1 gets -1 rad; at amount 0 both are 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians, so a yaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180.0F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180.0F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
			// The arms swing at the slower rate 0.6662, and the pi shift makes Arm2 always the
			// negative of Arm1. At limbSwing 0 and amount 1, Arm2 is -1 and Arm1 is 1.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float originX, float originY,
			float originZ, int width, int height, int depth, float delta) {
		addBoxHelper(renderer, texOffX, texOffY, originX, originY, originZ, width, height, depth, delta,
				renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float originX, float originY,
			float originZ, int width, int height, int depth, float delta, boolean mirror) {
		// The flag is stored on the renderer and stays set for its later boxes. The box is added
		// under an empty name, with the texture offset moved to the end of the argument list.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", originX, originY, originZ, width, height, depth, delta, texOffX, texOffY);
	}

}
