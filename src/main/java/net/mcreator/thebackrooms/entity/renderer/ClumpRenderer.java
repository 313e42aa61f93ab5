/*
 * Registers the client-side renderer for ClumpEntity and defines its block model, which is drawn
 * with the clumpust texture. At model-registration time a factory is handed to RenderingRegistry,
 * and each renderer it creates gets its own ModelCLUMPUST. The model's constructor builds all
 * fourteen parts once, with their pivots, fixed rotations and shape lists. On each frame
 * func_225597_a_ first swings four parts by the entity's limb movement and spins one part by its
 * age, then func_225598_a_ draws every part in turn. The state the two calls share is the angle
 * fields on those ModelRenderer parts, which the animation method overwrites every frame.
 */
package net.mcreator.thebackrooms.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebackrooms.entity.ClumpEntity;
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

/**
 * The class has no instance state; it only groups the registration handler and the model so the
 * renderer factory can refer to ModelCLUMPUST.
 */
@OnlyIn(Dist.CLIENT)
public class ClumpRenderer {
    /**
     * An instance of this class has to be registered on the mod event bus for this non-static
     * handler to run. Registering the class alone only picks up static handlers.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory, so each renderManager gets its own MobRenderer and its own
            // model instance rather than sharing one.
            RenderingRegistry.registerEntityRenderingHandler(ClumpEntity.entity, renderManager -> {
                // The 0.5f is the MobRenderer shadow radius. The anonymous subclass exists only to
                // supply the texture through the override below.
                return new MobRenderer(renderManager, new ClumpRenderer.ModelCLUMPUST(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The same location is returned for every entity, so all clumps share one
                        // texture. The file must be under the the_backrooms namespace at
                        // textures/clumpust.png.
                        return new ResourceLocation("the_backrooms:textures/clumpust.png");
                    }
                };
            });
        }
    }

    /**
     * Typed on Entity rather than ClumpEntity, so the animation method can only read the generic
     * inputs passed to it, not anything specific to ClumpEntity.
     */
    public static class ModelCLUMPUST extends EntityModel<Entity> {

        /**
         * Twelve parts, Braccciac to Braccciac12, each carry the same nine-shape list. Only their
         * pivots, fixed rotations and texture offsets differ. Braccciac2 to Braccciac4 place the
         * list at y 12, and Braccciac5 to Braccciac12 place it at y -1.
         */
        private final ModelRenderer Braccciac;
        private final ModelRenderer Braccciac2;
        private final ModelRenderer Braccciac3;
        private final ModelRenderer Braccciac4;
        private final ModelRenderer Braccciac5;
        private final ModelRenderer Braccciac6;
        private final ModelRenderer Braccciac7;
        private final ModelRenderer Braccciac8;
        private final ModelRenderer Braccciac9;
        private final ModelRenderer Braccciac10;
        private final ModelRenderer Braccciac11;
        private final ModelRenderer Braccciac12;
        /**
         * A single tall shape, 4 by 25 by 3, centred on its pivot. The animation leaves it alone.
         */
        private final ModelRenderer bb_main;
        /**
         * This is the only part whose y angle changes over time (see func_225597_a_).
         */
        private final ModelRenderer BoccaDiSdrum;

        public ModelCLUMPUST() {
            // Both values are set before any ModelRenderer is created from this model. Every
            // offset pair used below stays under 128 on both axes, e.g. the largest are 85 and 86.
            field_78090_t = 128;
            field_78089_u = 128;
            Braccciac = new ModelRenderer(this);
            // The fractional pivot cancels against the fractional coordinates below. For example,
            // -1.3333 + -2.6667 = -4, 10.8333 + 12.1667 = 23 and 1.7222 + 11.2778 = 13, so this
            // part lands where the shared list (-4, 12, 13) would with a pivot of (0, 11, 0).
            Braccciac.func_78793_a(-1.3333F, 10.8333F, 1.7222F);


            // Each line picks a texture offset and then adds one shape. The first three floats are
            // the shape's corner relative to the pivot, and the next three are its size.
            Braccciac.func_78784_a(14, 86).func_228303_a_(-2.6667F, 12.1667F, 11.2778F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Braccciac.func_78784_a(80, 37).func_228303_a_(-0.6667F, 12.1667F, 11.2778F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Braccciac.func_78784_a(80, 23).func_228303_a_(3.3333F, 12.1667F, 11.2778F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Braccciac.func_78784_a(85, 23).func_228303_a_(1.3333F, 12.1667F, 11.2778F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            Braccciac.func_78784_a(6, 16).func_228303_a_(6.3333F, 12.1667F, 8.2778F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Braccciac.func_78784_a(55, 78).func_228303_a_(4.3333F, 12.1667F, 7.2778F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            // This shape's depth is -6.0F, and the same values recur in all twelve Braccciac
            // parts.
            Braccciac.func_78784_a(0, 0).func_228303_a_(-2.6667F, 12.1667F, 11.2778F, 7.0F, 1.0F, -6.0F, 0.0F, false);
            // The last two shapes, 5 by 8 by 5 and 5 by 4 by 10, are the largest in each Braccciac
            // list and sit above the small 1-unit shapes.
            Braccciac.func_78784_a(54, 81).func_228303_a_(-1.6667F, 4.1667F, 5.2778F, 5.0F, 8.0F, 5.0F, 0.0F, false);
            Braccciac.func_78784_a(20, 46).func_228303_a_(-1.6667F, 0.1667F, -0.7222F, 5.0F, 4.0F, 10.0F, 0.0F, false);

            Braccciac2 = new ModelRenderer(this);
            Braccciac2.func_78793_a(0.0F, 10.0F, -1.0F);
            // A half turn about both x and z. The x value is overwritten every frame, and
            // func_225597_a_ re-adds the same -3.1416 so this part keeps its flip.
            setRotationAngle(Braccciac2, -3.1416F, 0.0F, 3.1416F);


            Braccciac2.func_78784_a(85, 50).func_228303_a_(-4.0F, 12.0F, 13.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Braccciac2.func_78784_a(49, 78).func_228303_a_(-2.0F, 12.0F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Braccciac2.func_78784_a(74, 0).func_228303_a_(2.0F, 12.0F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Braccciac2.func_78784_a(7, 85).func_228303_a_(0.0F, 12.0F, 13.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            Braccciac2.func_78784_a(0, 16).func_228303_a_(5.0F, 12.0F, 10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Braccciac2.func_78784_a(74, 70).func_228303_a_(3.0F, 12.0F, 9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Braccciac2.func_78784_a(0, 0).func_228303_a_(-4.0F, 12.0F, 13.0F, 7.0F, 1.0F, -6.0F, 0.0F, false);
            Braccciac2.func_78784_a(80, 0).func_228303_a_(-3.0F, 4.0F, 7.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
            Braccciac2.func_78784_a(40, 42).func_228303_a_(-3.0F, 0.0F, 1.0F, 5.0F, 4.0F, 10.0F, 0.0F, false);

            Braccciac3 = new ModelRenderer(this);
            Braccciac3.func_78793_a(1.0F, 10.0F, 0.0F);
            // A quarter turn about y. Braccciac4 below uses the opposite sign, so the two sit on
            // opposite sides of the centre.
            setRotationAngle(Braccciac3, 0.0F, 1.5708F, 0.0F);


            Braccciac3.func_78784_a(85, 46).func_228303_a_(-4.0F, 12.0F, 13.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Braccciac3.func_78784_a(49, 65).func_228303_a_(-2.0F, 12.0F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Braccciac3.func_78784_a(29, 60).func_228303_a_(2.0F, 12.0F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Braccciac3.func_78784_a(84, 81).func_228303_a_(0.0F, 12.0F, 13.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            Braccciac3.func_78784_a(6, 14).func_228303_a_(5.0F, 12.0F, 10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Braccciac3.func_78784_a(71, 7).func_228303_a_(3.0F, 12.0F, 9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Braccciac3.func_78784_a(0, 0).func_228303_a_(-4.0F, 12.0F, 13.0F, 7.0F, 1.0F, -6.0F, 0.0F, false);
            Braccciac3.func_78784_a(34, 78).func_228303_a_(-3.0F, 4.0F, 7.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
            Braccciac3.func_78784_a(0, 42).func_228303_a_(-3.0F, 0.0F, 1.0F, 5.0F, 4.0F, 10.0F, 0.0F, false);

            Braccciac4 = new ModelRenderer(this);
            Braccciac4.func_78793_a(-1.0F, 10.0F, 0.0F);
            // Its x angle starts at 0 and is then fully replaced each frame by the swing in
            // func_225597_a_.
            setRotationAngle(Braccciac4, 0.0F, -1.5708F, 0.0F);


            Braccciac4.func_78784_a(85, 42).func_228303_a_(-4.0F, 12.0F, 13.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Braccciac4.func_78784_a(0, 47).func_228303_a_(-2.0F, 12.0F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Braccciac4.func_78784_a(40, 46).func_228303_a_(2.0F, 12.0F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Braccciac4.func_78784_a(84, 69).func_228303_a_(0.0F, 12.0F, 13.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            Braccciac4.func_78784_a(0, 14).func_228303_a_(5.0F, 12.0F, 10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Braccciac4.func_78784_a(67, 50).func_228303_a_(3.0F, 12.0F, 9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Braccciac4.func_78784_a(0, 0).func_228303_a_(-4.0F, 12.0F, 13.0F, 7.0F, 1.0F, -6.0F, 0.0F, false);
            Braccciac4.func_78784_a(69, 73).func_228303_a_(-3.0F, 4.0F, 7.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
            Braccciac4.func_78784_a(40, 28).func_228303_a_(-3.0F, 0.0F, 1.0F, 5.0F, 4.0F, 10.0F, 0.0F, false);

            Braccciac5 = new ModelRenderer(this);
            Braccciac5.func_78793_a(-4.0F, 6.0F, 5.0F);
            // From here on, the parts have rotations on all three axes and none of them are
            // animated, so these angles are what the player always sees.
            setRotationAngle(Braccciac5, 0.3933F, 0.4655F, 0.448F);


            // The same list as Braccciac2, shifted 13 units lower in y, so these parts reach down
            // to y 13 from the pivot rather than y 26.
            Braccciac5.func_78784_a(85, 13).func_228303_a_(-4.0F, -1.0F, 13.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Braccciac5.func_78784_a(20, 46).func_228303_a_(-2.0F, -1.0F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Braccciac5.func_78784_a(0, 42).func_228303_a_(2.0F, -1.0F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Braccciac5.func_78784_a(0, 84).func_228303_a_(0.0F, -1.0F, 13.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            Braccciac5.func_78784_a(6, 7).func_228303_a_(5.0F, -1.0F, 10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Braccciac5.func_78784_a(65, 7).func_228303_a_(3.0F, -1.0F, 9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Braccciac5.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, 13.0F, 7.0F, 1.0F, -6.0F, 0.0F, false);
            Braccciac5.func_78784_a(14, 73).func_228303_a_(-3.0F, -9.0F, 7.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
            Braccciac5.func_78784_a(40, 14).func_228303_a_(-3.0F, -13.0F, 1.0F, 5.0F, 4.0F, 10.0F, 0.0F, false);

            Braccciac6 = new ModelRenderer(this);
            Braccciac6.func_78793_a(-11.0F, 6.0F, -1.0F);
            // This z angle is close to a quarter turn, with tiny x and y tilts, so the part lies
            // almost sideways.
            setRotationAngle(Braccciac6, 0.0327F, 0.0016F, 1.2704F);


            Braccciac6.func_78784_a(60, 47).func_228303_a_(-4.0F, -1.0F, 13.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Braccciac6.func_78784_a(40, 32).func_228303_a_(-2.0F, -1.0F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Braccciac6.func_78784_a(40, 18).func_228303_a_(2.0F, -1.0F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Braccciac6.func_78784_a(83, 63).func_228303_a_(0.0F, -1.0F, 13.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            Braccciac6.func_78784_a(0, 7).func_228303_a_(5.0F, -1.0F, 10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Braccciac6.func_78784_a(64, 60).func_228303_a_(3.0F, -1.0F, 9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Braccciac6.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, 13.0F, 7.0F, 1.0F, -6.0F, 0.0F, false);
            Braccciac6.func_78784_a(70, 50).func_228303_a_(-3.0F, -9.0F, 7.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
            Braccciac6.func_78784_a(40, 0).func_228303_a_(-3.0F, -13.0F, 1.0F, 5.0F, 4.0F, 10.0F, 0.0F, false);

            Braccciac7 = new ModelRenderer(this);
            Braccciac7.func_78793_a(-7.0F, -18.0F, -1.0F);
            // The pivot at y -18 is the highest of all parts. Because of the rotation, the list of
            // shapes hangs out from there.
            setRotationAngle(Braccciac7, 0.0127F, -0.0302F, 2.4919F);


            Braccciac7.func_78784_a(35, 60).func_228303_a_(-4.0F, -1.0F, 13.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Braccciac7.func_78784_a(40, 5).func_228303_a_(-2.0F, -1.0F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Braccciac7.func_78784_a(40, 0).func_228303_a_(2.0F, -1.0F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Braccciac7.func_78784_a(80, 31).func_228303_a_(0.0F, -1.0F, 13.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            Braccciac7.func_78784_a(6, 5).func_228303_a_(5.0F, -1.0F, 10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Braccciac7.func_78784_a(64, 58).func_228303_a_(3.0F, -1.0F, 9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Braccciac7.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, 13.0F, 7.0F, 1.0F, -6.0F, 0.0F, false);
            Braccciac7.func_78784_a(54, 65).func_228303_a_(-3.0F, -9.0F, 7.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
            Braccciac7.func_78784_a(20, 32).func_228303_a_(-3.0F, -13.0F, 1.0F, 5.0F, 4.0F, 10.0F, 0.0F, false);

            Braccciac8 = new ModelRenderer(this);
            Braccciac8.func_78793_a(-5.0F, -4.0F, -8.0F);
            // Because all three angles are large, this part and those after it point in mixed
            // directions around the central shape.
            setRotationAngle(Braccciac8, -1.9178F, 0.6048F, -1.5448F);


            Braccciac8.func_78784_a(60, 33).func_228303_a_(-4.0F, -1.0F, 13.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Braccciac8.func_78784_a(0, 33).func_228303_a_(-2.0F, -1.0F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Braccciac8.func_78784_a(20, 32).func_228303_a_(2.0F, -1.0F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Braccciac8.func_78784_a(80, 17).func_228303_a_(0.0F, -1.0F, 13.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            Braccciac8.func_78784_a(6, 2).func_228303_a_(5.0F, -1.0F, 10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Braccciac8.func_78784_a(64, 56).func_228303_a_(3.0F, -1.0F, 9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Braccciac8.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, 13.0F, 7.0F, 1.0F, -6.0F, 0.0F, false);
            Braccciac8.func_78784_a(65, 37).func_228303_a_(-3.0F, -9.0F, 7.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
            Braccciac8.func_78784_a(0, 28).func_228303_a_(-3.0F, -13.0F, 1.0F, 5.0F, 4.0F, 10.0F, 0.0F, false);

            Braccciac9 = new ModelRenderer(this);
            Braccciac9.func_78793_a(-2.0F, -16.0F, -2.0F);
            setRotationAngle(Braccciac9, -2.9513F, 0.4962F, -0.1294F);


            Braccciac9.func_78784_a(60, 19).func_228303_a_(-4.0F, -1.0F, 13.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Braccciac9.func_78784_a(0, 28).func_228303_a_(-2.0F, -1.0F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Braccciac9.func_78784_a(20, 18).func_228303_a_(2.0F, -1.0F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Braccciac9.func_78784_a(76, 64).func_228303_a_(0.0F, -1.0F, 13.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            Braccciac9.func_78784_a(6, 0).func_228303_a_(5.0F, -1.0F, 10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Braccciac9.func_78784_a(40, 60).func_228303_a_(3.0F, -1.0F, 9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Braccciac9.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, 13.0F, 7.0F, 1.0F, -6.0F, 0.0F, false);
            Braccciac9.func_78784_a(34, 65).func_228303_a_(-3.0F, -9.0F, 7.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
            // This shape reuses the same texture offset (20, 18) as an earlier shape in this part,
            // so both show the same texture region.
            Braccciac9.func_78784_a(20, 18).func_228303_a_(-3.0F, -13.0F, 1.0F, 5.0F, 4.0F, 10.0F, 0.0F, false);

            Braccciac10 = new ModelRenderer(this);
            Braccciac10.func_78793_a(3.0F, 23.0F, 1.0F);
            setRotationAngle(Braccciac10, 2.9271F, 0.6344F, 2.8807F);


            Braccciac10.func_78784_a(60, 6).func_228303_a_(-4.0F, -1.0F, 13.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Braccciac10.func_78784_a(20, 5).func_228303_a_(-2.0F, -1.0F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Braccciac10.func_78784_a(20, 0).func_228303_a_(2.0F, -1.0F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Braccciac10.func_78784_a(69, 63).func_228303_a_(0.0F, -1.0F, 13.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            Braccciac10.func_78784_a(0, 5).func_228303_a_(5.0F, -1.0F, 10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Braccciac10.func_78784_a(14, 58).func_228303_a_(3.0F, -1.0F, 9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Braccciac10.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, 13.0F, 7.0F, 1.0F, -6.0F, 0.0F, false);
            Braccciac10.func_78784_a(65, 23).func_228303_a_(-3.0F, -9.0F, 7.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
            Braccciac10.func_78784_a(20, 4).func_228303_a_(-3.0F, -13.0F, 1.0F, 5.0F, 4.0F, 10.0F, 0.0F, false);

            Braccciac11 = new ModelRenderer(this);
            Braccciac11.func_78793_a(9.0F, 5.0F, -6.0F);
            setRotationAngle(Braccciac11, -2.5344F, 0.1353F, 1.3387F);


            Braccciac11.func_78784_a(34, 0).func_228303_a_(-4.0F, -1.0F, 13.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Braccciac11.func_78784_a(0, 19).func_228303_a_(-2.0F, -1.0F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Braccciac11.func_78784_a(0, 14).func_228303_a_(2.0F, -1.0F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Braccciac11.func_78784_a(67, 1).func_228303_a_(0.0F, -1.0F, 13.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            Braccciac11.func_78784_a(0, 2).func_228303_a_(5.0F, -1.0F, 10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Braccciac11.func_78784_a(11, 56).func_228303_a_(3.0F, -1.0F, 9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Braccciac11.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, 13.0F, 7.0F, 1.0F, -6.0F, 0.0F, false);
            Braccciac11.func_78784_a(65, 9).func_228303_a_(-3.0F, -9.0F, 7.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
            Braccciac11.func_78784_a(0, 14).func_228303_a_(-3.0F, -13.0F, 1.0F, 5.0F, 4.0F, 10.0F, 0.0F, false);

            Braccciac12 = new ModelRenderer(this);
            Braccciac12.func_78793_a(0.0F, 15.0F, 8.0F);
            // After this part, every Braccciac has its final pose. Only Braccciac, Braccciac2,
            // Braccciac3 and Braccciac4 are changed again later.
            setRotationAngle(Braccciac12, 1.0353F, 0.4718F, 0.6537F);


            Braccciac12.func_78784_a(26, 0).func_228303_a_(-4.0F, -1.0F, 13.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Braccciac12.func_78784_a(0, 5).func_228303_a_(-2.0F, -1.0F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Braccciac12.func_78784_a(0, 0).func_228303_a_(2.0F, -1.0F, 13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Braccciac12.func_78784_a(60, 0).func_228303_a_(0.0F, -1.0F, 13.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            Braccciac12.func_78784_a(0, 0).func_228303_a_(5.0F, -1.0F, 10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Braccciac12.func_78784_a(31, 0).func_228303_a_(3.0F, -1.0F, 9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Braccciac12.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, 13.0F, 7.0F, 1.0F, -6.0F, 0.0F, false);
            Braccciac12.func_78784_a(14, 60).func_228303_a_(-3.0F, -9.0F, 7.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
            Braccciac12.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, 1.0F, 5.0F, 4.0F, 10.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 0.5F, -0.5F);
            // The y corner is -12.5 with height 25, so this shape runs evenly above and below its
            // pivot. Together with the pivot y of 0.5, it spans y -12 to 13.
            bb_main.func_78784_a(0, 56).func_228303_a_(-2.0F, -12.5F, -1.5F, 4.0F, 25.0F, 3.0F, 0.0F, false);

            BoccaDiSdrum = new ModelRenderer(this);
            BoccaDiSdrum.func_78793_a(0.0F, 24.0F, 0.0F);
            // The pivot at y 24 with a y corner of -11 places this 7 by 2 by 7 shape at y 13 to
            // 15. Because its centre is off the pivot in x and z, it sweeps a small circle as it
            // spins.
            BoccaDiSdrum.func_78784_a(43, 56).func_228303_a_(-4.0F, -11.0F, -5.0F, 7.0F, 2.0F, 7.0F, 0.0F, false);
        }

        /**
         * Called once per frame after func_225597_a_, so the angles it draws with are those just
         * set by that method.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // The parts are drawn independently with the same matrixStack, light and overlay. No
            // part is a child of another, so each one applies only its own pivot and rotation.
            Braccciac.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Braccciac2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Braccciac3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Braccciac4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Braccciac5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Braccciac6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Braccciac7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Braccciac8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Braccciac9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Braccciac10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Braccciac11.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Braccciac12.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            // Adding a new part means creating it in the constructor and adding its call here as
            // well. A part not listed here is never drawn.
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            BoccaDiSdrum.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three angle fields directly, in radians. Angles the animation method later
         * replaces only matter for the first frame, or not at all.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Runs before each render with the entity's current animation inputs. Each of the four parts
         * swings about the x angle the constructor gives it: zero for three of them and the half
         * turn for Braccciac2.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Braccciac and Braccciac3 take the negated cosine, while Braccciac4 and Braccciac2
            // take the positive one, so the two pairs swing in opposite phase. For example,
            // limbSwing 0 with limbSwingAmount 0.5 swings the first pair by -0.5 rad and the second
            // by +0.5 rad. A standing entity has an amount of 0, so all four rest at their
            // constructor's x angle. The factor 1f makes one full swing per 2π of limbSwing.
            this.Braccciac.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
            // Positive sign, so this part is out of phase with Braccciac and Braccciac3.
            this.Braccciac4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
            this.Braccciac3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
            // The assignment replaces the whole angle, so the constructor's half turn has to be
            // added back here. If the constant in the constructor is changed, this one must be
            // changed with it, or the part will snap to the old angle on the first frame.
            this.Braccciac2.field_78795_f = -3.1416F + MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
            // The angle grows without bound with the entity's age and is never wrapped. For
            // example, ageInTicks 40 gives 2 rad, and a full turn takes about 2π × 20 ≈ 125.7
            // ticks.
            this.BoccaDiSdrum.field_78796_g = ageInTicks / 20f;
        }
    }
}
