/*
 * Client-side rendering for Entity2Entity: when the model registry event fires, a MobRenderer is
 * bound to that entity type, and it draws a hand-built box model with one fixed texture. The model
 * builds its whole part tree once in its constructor. Every limb and body block hangs under one
 * root part, so a single render call on the root draws them all. Each frame, func_225597_a_ writes
 * limb swing and head turn into the parts' rotation fields, and func_225598_a_ then draws the tree
 * with those angles.
 */
package net.mcreator.thebackrooms.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebackrooms.entity.Entity2Entity;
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
public class Entity2Renderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that the registry calls with the render manager. Each call
            // builds a fresh Modelunknown, and the 0.5f is the shadow radius handed to
            // MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(Entity2Entity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelunknown(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("the_backrooms:textures/entity2.png");
                        }
                    });
        }
    }

    /**
     * The box model for the entity. The fields are kept so the animation method can reach the
     * limbs and head, while the child parts only carry fixed tilts.
     */
    public static class Modelunknown extends EntityModel<Entity> {
        private final ModelRenderer TUTTO;
        private final ModelRenderer Braccio2;
        private final ModelRenderer Braccio2_r1;
        private final ModelRenderer Braccio2_r2;
        private final ModelRenderer Braccio;
        private final ModelRenderer Braccio_r1;
        private final ModelRenderer Braccio_r2;
        private final ModelRenderer Gamba2;
        private final ModelRenderer Gamba2_r1;
        private final ModelRenderer Gamba;
        private final ModelRenderer Gamba_r1;
        private final ModelRenderer bb_main;
        private final ModelRenderer bb_main_r1;
        private final ModelRenderer bb_main_r2;
        private final ModelRenderer bb_main_r3;
        private final ModelRenderer Testa;
        public Modelunknown() {
            // The texture sheet is 128 by 128 pixels, and every func_78784_a offset below, such as
            // (58, 55), indexes into it.
            field_78090_t = 128;
            field_78089_u = 128;

            TUTTO = new ModelRenderer(this);
            // The root pivot sits at y = 24, so children with negative y offsets build upward from
            // it. The turn of 1.5708 rad (π/2, a quarter turn) about Y rotates the whole model
            // sideways.
            TUTTO.func_78793_a(0.0F, 24.0F, 0.0F);
            setRotationAngle(TUTTO, 0.0F, 1.5708F, 0.0F);


            Braccio2 = new ModelRenderer(this);
            Braccio2.func_78793_a(-0.5F, -52.1667F, -6.3333F);
            // Attaching to TUTTO makes this part inherit the root's pivot and quarter turn, and
            // render draws it through the root.
            TUTTO.func_78792_a(Braccio2);
            Braccio2.func_78784_a(24, 0).func_228303_a_(-2.5F, 0.1667F, -2.6667F, 3.0F, 4.0F, 4.0F, 0.0F, false);

            Braccio2_r1 = new ModelRenderer(this);
            // The child's y pivot of 52.1667 cancels the parent's -52.1667, so this tilt of 0.8727
            // rad pivots on the root's y level rather than at the shoulder block. Because it is a
            // child of Braccio2, it also follows the per-frame swing that func_225597_a_ writes
            // into Braccio2.
            Braccio2_r1.func_78793_a(-1.5F, 52.1667F, -15.6667F);
            Braccio2.func_78792_a(Braccio2_r1);
            setRotationAngle(Braccio2_r1, 0.0F, 0.0F, 0.8727F);
            Braccio2_r1.func_78784_a(0, 50).func_228303_a_(-25.0F, -31.0F, 11.0F, 18.0F, 2.0F, 3.0F, 0.0F, false);

            Braccio2_r2 = new ModelRenderer(this);
            Braccio2_r2.func_78793_a(-1.5F, 52.1667F, -15.6667F);
            Braccio2.func_78792_a(Braccio2_r2);
            setRotationAngle(Braccio2_r2, 0.0F, 0.0F, 1.0908F);
            Braccio2_r2.func_78784_a(50, 30).func_228303_a_(-46.0F, -25.0F, 11.0F, 18.0F, 2.0F, 3.0F, 0.0F, false);

            Braccio = new ModelRenderer(this);
            Braccio.func_78793_a(-0.5F, -52.1667F, 6.3333F);
            TUTTO.func_78792_a(Braccio);
            Braccio.func_78784_a(38, 0).func_228303_a_(-2.5F, 0.1667F, -1.3333F, 3.0F, 4.0F, 4.0F, 0.0F, false);

            Braccio_r1 = new ModelRenderer(this);
            Braccio_r1.func_78793_a(0.5F, 52.1667F, -6.3333F);
            Braccio.func_78792_a(Braccio_r1);
            setRotationAngle(Braccio_r1, 0.0F, 0.0F, 0.8727F);
            Braccio_r1.func_78784_a(50, 35).func_228303_a_(-26.0F, -29.0F, 8.0F, 18.0F, 2.0F, 3.0F, 0.0F, false);

            Braccio_r2 = new ModelRenderer(this);
            Braccio_r2.func_78793_a(0.5F, 52.1667F, -6.3333F);
            Braccio.func_78792_a(Braccio_r2);
            setRotationAngle(Braccio_r2, 0.0F, 0.0F, 1.0908F);
            Braccio_r2.func_78784_a(42, 50).func_228303_a_(-47.0F, -23.0F, 8.0F, 18.0F, 2.0F, 3.0F, 0.0F, false);

            Gamba2 = new ModelRenderer(this);
            // The leg pivot is offset from the root, and the leg's own Z rotation is rewritten
            // every frame by the animation method.
            Gamba2.func_78793_a(-8.25F, -22.5F, 5.25F);
            TUTTO.func_78792_a(Gamba2);
            Gamba2.func_78784_a(46, 55).func_228303_a_(6.25F, 8.5F, -2.25F, 3.0F, 14.0F, 3.0F, 0.0F, false);

            Gamba2_r1 = new ModelRenderer(this);
            // The pivot y of 22.5 cancels the parent's -22.5, so the fixed -0.6109 rad tilt turns
            // about the root's y level.
            Gamba2_r1.func_78793_a(11.25F, 22.5F, 2.75F);
            Gamba2.func_78792_a(Gamba2_r1);
            setRotationAngle(Gamba2_r1, 0.0F, 0.0F, -0.6109F);
            Gamba2_r1.func_78784_a(34, 55).func_228303_a_(3.0F, -26.0F, -5.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

            Gamba = new ModelRenderer(this);
            Gamba.func_78793_a(-6.25F, -23.5F, -4.25F);
            TUTTO.func_78792_a(Gamba);
            Gamba.func_78784_a(58, 55).func_228303_a_(4.25F, 9.5F, -1.75F, 3.0F, 14.0F, 3.0F, 0.0F, false);

            Gamba_r1 = new ModelRenderer(this);
            Gamba_r1.func_78793_a(9.25F, 23.5F, 3.25F);
            Gamba.func_78792_a(Gamba_r1);
            setRotationAngle(Gamba_r1, 0.0F, 0.0F, -0.6109F);
            Gamba_r1.func_78784_a(0, 61).func_228303_a_(3.0F, -26.0F, -5.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 0.0F, 0.0F);
            TUTTO.func_78792_a(bb_main);
            // bb_main keeps a zero pivot, so its two boxes and the three tilted children below are
            // placed directly in the root's frame.
            bb_main.func_78784_a(0, 0).func_228303_a_(-11.0F, -33.0F, -6.0F, 6.0F, 10.0F, 12.0F, 0.0F, false);
            bb_main.func_78784_a(44, 0).func_228303_a_(-11.0F, -39.0F, -6.0F, 5.0F, 6.0F, 12.0F, 0.0F, false);

            bb_main_r1 = new ModelRenderer(this);
            bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(bb_main_r1);
            setRotationAngle(bb_main_r1, 0.0F, 0.0F, -0.6109F);
            bb_main_r1.func_78784_a(0, 55).func_228303_a_(28.0F, -44.0F, -2.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

            bb_main_r2 = new ModelRenderer(this);
            bb_main_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(bb_main_r2);
            setRotationAngle(bb_main_r2, 0.0F, 0.0F, 0.6545F);
            bb_main_r2.func_78784_a(24, 10).func_228303_a_(-34.0F, -41.0F, -6.0F, 4.0F, 8.0F, 12.0F, 0.0F, false);

            bb_main_r3 = new ModelRenderer(this);
            bb_main_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(bb_main_r3);
            setRotationAngle(bb_main_r3, 0.0F, 0.0F, 0.5236F);
            bb_main_r3.func_78784_a(30, 30).func_228303_a_(-29.0F, -37.0F, -6.0F, 4.0F, 8.0F, 12.0F, 0.0F, false);

            Testa = new ModelRenderer(this);
            // The head's yaw and pitch are set each frame and are measured in TUTTO's frame, which
            // is already turned a quarter turn about Y.
            Testa.func_78793_a(9.0F, -60.0F, 0.0F);
            TUTTO.func_78792_a(Testa);
            Testa.func_78784_a(0, 22).func_228303_a_(0.0F, 0.0F, -4.0F, 7.0F, 16.0F, 8.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
            // Only the root is drawn here; every other part is reached through the child links set
            // up in the constructor.
            TUTTO.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        }

        /**
         * Writes the X, Y and Z rotation fields in radians. Those three fields are the ones the
         * animation method overwrites per frame.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Adding π flips the cosine, so this arm swings opposite to Braccio at the end. For
            // example, limbSwing 0 and amount 1 give -1 here and +1 for Braccio.
            this.Braccio2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            // Dividing by 57.295776 (180/π) turns degrees into radians: a yaw of 90 gives about
            // 1.5708.
            this.Testa.field_78796_g = netHeadYaw / 57.295776F;
            this.Testa.field_78795_f = headPitch / 57.295776F;
            // The legs share one cosine with opposite signs, so they mirror each other. At
            // frequency 1.0 they cycle faster than the arms at 0.6662. When limbSwingAmount is 0,
            // every limb returns to a Z rotation of 0.
            this.Gamba.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.Gamba2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.Braccio.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
