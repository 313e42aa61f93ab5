/*
 * Registers a client-side renderer for the value in GamemasterEntity.entity and defines the box
 * model that renderer draws. When ModelRegistryEvent fires, registerModels hands RenderingRegistry
 * a factory that wraps a new ModelGameMaster99 in an anonymous MobRenderer with one fixed texture.
 * ModelGameMaster99 builds its whole part tree once, in its constructor: seven root parts, with
 * child renderers hung beneath them through func_78792_a. Its pose method does nothing, and its
 * draw method walks the seven roots in a fixed order, so every shape and angle comes from the
 * constructor alone.
 */
package net.mcreator.thebackrooms.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebackrooms.entity.GamemasterEntity;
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

/**
 * The annotation limits the outer class and its nested types to the client distribution; the outer
 * class has no members of its own besides the two nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class GamemasterRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus calls it only if an instance of
	 * this class, not the class itself, has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory lambda runs it builds a new renderer and a new
			// ModelGameMaster99, so no model instance is shared between renderers made here.
			RenderingRegistry.registerEntityRenderingHandler(GamemasterEntity.entity, renderManager -> {
				// The anonymous subclass overrides only func_110775_a; 0.5f is passed through
				// unchanged as MobRenderer's third constructor argument.
				return new MobRenderer(renderManager, new ModelGameMaster99(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The result ignores the entity argument. The string splits at the colon
						// into the namespace the_backrooms and the path textures/gamemaster99.png,
						// and a new ResourceLocation is built on every call.
						return new ResourceLocation("the_backrooms:textures/gamemaster99.png");
					}
				};
			});
		}
	}

/**
 * Typed on Entity, so any entity can be passed in. Every part, root or child, is held in a final
 * field, which keeps the tree built once in the constructor referenced for the model's lifetime.
 */
public static class ModelGameMaster99 extends EntityModel<Entity> {
	/**
	 * Leg2, Leg1, Torso, Breasts, Head, Arm1 and Arm2 are the seven roots drawn in func_225598_a_.
	 * Every cube_r and HeadThing field is reached only by having been attached beneath one of
	 * them.
	 */
	private final ModelRenderer Leg2;
	private final ModelRenderer cube_r1;
	private final ModelRenderer Leg1;
	private final ModelRenderer Torso;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer Breasts;
	private final ModelRenderer cube_r10;
	private final ModelRenderer Head;
	private final ModelRenderer HeadThing;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer HeadThing2;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer HeadThing3;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer HeadThing4;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer HeadThing5;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer Arm1;
	private final ModelRenderer cube_r26;
	private final ModelRenderer Arm2;
	private final ModelRenderer cube_r27;

	/**
	 * Every part follows the same order: create it with this model, call func_78793_a, attach it
	 * to its parent with func_78792_a (roots skip this), set its angles, then add boxes. Each box
	 * pairs a func_78784_a number pair with a func_228303_a_ call, and every such call ends in
	 * 0.0F and false.
	 */
	public ModelGameMaster99() {
		// Both are set to 64 before the first new ModelRenderer(this), which is the first point
		// where a part receives this model.
		field_78090_t = 64;
		field_78089_u = 64;

		Leg2 = new ModelRenderer(this);
		// Leg2 is the only root whose func_78793_a gets a non-zero third number (1.0F). Every
		// other root uses (0.0F, 24.0F, 0.0F).
		Leg2.func_78793_a(0.0F, 24.0F, 1.0F);
		setRotationAngle(Leg2, 0.1309F, 0.0F, 0.0F);
		Leg2.func_78784_a(40, 26).func_228303_a_(0.0F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
		Leg2.func_78784_a(40, 17).func_228303_a_(0.0F, -8.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Leg2.func_78792_a(cube_r1);
		// -0.1309F is Leg2's 0.1309F negated. The box repeats the numbers of Leg1's third box (3,
		// 6, 3 and y -13.75F), but it starts at x 0.0F and z -2.0F instead of -3.0F and -1.0F.
		setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
		cube_r1.func_78784_a(40, 8).func_228303_a_(0.0F, -13.75F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(0.0F, 24.0F, 0.0F);
		// Leg1 gets no setRotationAngle call at all. In its three boxes, the second number runs
		// -2, -8, -13.75 and the fifth runs 2, 6, 6, so -13.75 + 6 = -7.75 overlaps the -8 start
		// of the middle box by 0.25.
		Leg1.func_78784_a(42, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
		Leg1.func_78784_a(7, 43).func_228303_a_(-3.0F, -8.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
		Leg1.func_78784_a(34, 39).func_228303_a_(-3.0F, -13.75F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

		Torso = new ModelRenderer(this);
		Torso.func_78793_a(0.0F, 24.0F, 0.0F);
		// Torso carries one box directly. Its other boxes sit on eight children, cube_r2 to
		// cube_r9, and each child gets an all-zero func_78793_a, so the children differ only in
		// their angles and boxes.
		Torso.func_78784_a(0, 15).func_228303_a_(-3.0F, -22.75F, -1.0F, 6.0F, 9.0F, 3.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		Torso.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
		// Every box on cube_r2, cube_r3, cube_r4 and cube_r5 passes 0.0F as its sixth number.
		// cube_r6 to cube_r9 instead pass 0.0F as their fourth.
		cube_r2.func_78784_a(7, 27).func_228303_a_(1.0F, -10.75F, -2.25F, 1.0F, 2.0F, 0.0F, 0.0F, false);
		cube_r2.func_78784_a(0, 27).func_228303_a_(2.0F, -10.75F, -2.25F, 1.0F, 3.0F, 0.0F, 0.0F, false);
		cube_r2.func_78784_a(5, 0).func_228303_a_(-3.0F, -8.75F, -2.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		cube_r2.func_78784_a(25, 0).func_228303_a_(-3.0F, -10.75F, -2.25F, 3.0F, 2.0F, 0.0F, 0.0F, false);
		cube_r2.func_78784_a(49, 6).func_228303_a_(-3.0F, -13.75F, -2.25F, 6.0F, 3.0F, 0.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		Torso.func_78792_a(cube_r3);
		// cube_r3 and cube_r4 have opposite-signed second and third angles of unequal size:
		// -0.734F against 0.648F, and -0.119F against 0.0998F.
		setRotationAngle(cube_r3, 0.1767F, -0.734F, -0.119F);
		cube_r3.func_78784_a(27, 2).func_228303_a_(-0.5F, -13.75F, 5.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		Torso.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.1644F, 0.648F, 0.0998F);
		cube_r4.func_78784_a(25, 2).func_228303_a_(-0.25F, -13.75F, 5.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		Torso.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
		cube_r5.func_78784_a(0, 2).func_228303_a_(1.0F, -10.0F, 4.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
		cube_r5.func_78784_a(15, 15).func_228303_a_(-3.0F, -10.0F, 4.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
		cube_r5.func_78784_a(48, 32).func_228303_a_(-3.0F, -14.0F, 4.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		Torso.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.0436F, 0.7844F, -0.1489F);
		cube_r6.func_78784_a(23, 0).func_228303_a_(4.25F, -13.5F, 1.75F, 0.0F, 6.0F, 1.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		Torso.func_78792_a(cube_r7);
		// cube_r7 and cube_r8 are the only Torso children that match with signs flipped: z angles
		// -0.0873F and 0.0873F, box x values 4.25F and -4.25F.
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.0873F);
		cube_r7.func_78784_a(25, 14).func_228303_a_(4.25F, -9.75F, 1.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
		cube_r7.func_78784_a(0, 0).func_228303_a_(4.25F, -13.75F, -1.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		Torso.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0873F);
		cube_r8.func_78784_a(4, 1).func_228303_a_(-4.25F, -8.5F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r8.func_78784_a(0, 14).func_228303_a_(-4.25F, -8.5F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
		cube_r8.func_78784_a(10, 24).func_228303_a_(-4.25F, -13.5F, -1.0F, 0.0F, 5.0F, 3.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		Torso.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -0.6545F, 0.0873F);
		cube_r9.func_78784_a(4, 43).func_228303_a_(-4.0F, -13.5F, 1.25F, 0.0F, 7.0F, 1.0F, 0.0F, false);

		Breasts = new ModelRenderer(this);
		// Breasts gets no boxes of its own and no angles. It only carries cube_r10, whose -0.2182F
		// is the only angle in that branch.
		Breasts.func_78793_a(0.0F, 24.0F, 0.0F);


		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		Breasts.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.2182F, 0.0F, 0.0F);
		cube_r10.func_78784_a(34, 34).func_228303_a_(-3.0F, -21.75F, -6.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 24.0F, 0.0F);
		// Both Head boxes use the number pair (0, 0), the same pair as cube_r7's second box.
		Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -23.25F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -31.25F, -3.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);

		HeadThing = new ModelRenderer(this);
		// HeadThing is the only HeadThing with no angles of its own and only a -1.25F first
		// offset. HeadThing2 to HeadThing5 each get three non-zero offsets and their own angles.
		HeadThing.func_78793_a(-1.25F, 0.0F, 0.0F);
		Head.func_78792_a(HeadThing);


		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		HeadThing.func_78792_a(cube_r11);
		// All five HeadThing branches repeat this pattern: children with first angles -1.9559F,
		// -1.0833F and -0.6469F, each with 0.4703F and -0.3298F, and identical box numbers. The
		// gaps between the first angles are 0.8726 and 0.4364, so the second gap is half the
		// first. The branches differ only in their parent's offset and angles and in some texture
		// pairs.
		setRotationAngle(cube_r11, -1.9559F, 0.4703F, -0.3298F);
		cube_r11.func_78784_a(12, 53).func_228303_a_(9.25F, -12.75F, -39.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r11.func_78784_a(52, 9).func_228303_a_(9.75F, -11.0F, -38.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
		HeadThing.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -1.0833F, 0.4703F, -0.3298F);
		cube_r12.func_78784_a(43, 49).func_228303_a_(9.25F, -31.5F, -22.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		HeadThing.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.6469F, 0.4703F, -0.3298F);
		cube_r13.func_78784_a(22, 34).func_228303_a_(8.25F, -32.5F, -10.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

		HeadThing2 = new ModelRenderer(this);
		HeadThing2.func_78793_a(13.0F, -6.25F, -3.75F);
		Head.func_78792_a(HeadThing2);
		setRotationAngle(HeadThing2, -0.48F, -1.3963F, 0.0F);


		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
		HeadThing2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -1.9559F, 0.4703F, -0.3298F);
		cube_r14.func_78784_a(12, 53).func_228303_a_(9.25F, -12.75F, -39.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r14.func_78784_a(26, 35).func_228303_a_(9.75F, -11.0F, -38.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
		HeadThing2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -1.0833F, 0.4703F, -0.3298F);
		cube_r15.func_78784_a(43, 49).func_228303_a_(9.25F, -31.5F, -22.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
		HeadThing2.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.6469F, 0.4703F, -0.3298F);
		cube_r16.func_78784_a(22, 34).func_228303_a_(8.25F, -32.5F, -10.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

		HeadThing3 = new ModelRenderer(this);
		HeadThing3.func_78793_a(13.0F, -4.0F, -4.0F);
		Head.func_78792_a(HeadThing3);
		// HeadThing2 and HeadThing3 share the first offset 13.0F. HeadThing4 and HeadThing5 share
		// the third offset -15.25F.
		setRotationAngle(HeadThing3, -0.1274F, -0.8881F, -0.3746F);


		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		HeadThing3.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -1.9559F, 0.4703F, -0.3298F);
		cube_r17.func_78784_a(12, 53).func_228303_a_(9.25F, -12.75F, -39.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r17.func_78784_a(51, 49).func_228303_a_(9.75F, -11.0F, -38.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
		HeadThing3.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -1.0833F, 0.4703F, -0.3298F);
		// cube_r18 and cube_r21 use (46, 39), and cube_r19 and cube_r22 use (10, 32), where the
		// HeadThing, HeadThing2 and HeadThing5 branches use (43, 49) and (22, 34). Each branch has
		// its own calls, so editing one pair changes only that branch.
		cube_r18.func_78784_a(46, 39).func_228303_a_(9.25F, -31.5F, -22.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
		HeadThing3.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.6469F, 0.4703F, -0.3298F);
		cube_r19.func_78784_a(10, 32).func_228303_a_(8.25F, -32.5F, -10.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

		HeadThing4 = new ModelRenderer(this);
		HeadThing4.func_78793_a(4.5F, -4.5F, -15.25F);
		Head.func_78792_a(HeadThing4);
		setRotationAngle(HeadThing4, -0.6039F, 0.0242F, -0.4757F);


		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
		HeadThing4.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -1.9559F, 0.4703F, -0.3298F);
		cube_r20.func_78784_a(12, 53).func_228303_a_(9.25F, -12.75F, -39.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r20.func_78784_a(45, 49).func_228303_a_(9.75F, -11.0F, -38.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
		HeadThing4.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -1.0833F, 0.4703F, -0.3298F);
		cube_r21.func_78784_a(46, 39).func_228303_a_(9.25F, -31.5F, -22.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
		HeadThing4.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.6469F, 0.4703F, -0.3298F);
		cube_r22.func_78784_a(10, 32).func_228303_a_(8.25F, -32.5F, -10.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

		HeadThing5 = new ModelRenderer(this);
		HeadThing5.func_78793_a(8.0F, -2.25F, -15.25F);
		Head.func_78792_a(HeadThing5);
		setRotationAngle(HeadThing5, -0.7455F, 0.5793F, -0.927F);


		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
		HeadThing5.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -1.9559F, 0.4703F, -0.3298F);
		cube_r23.func_78784_a(12, 53).func_228303_a_(9.25F, -12.75F, -39.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r23.func_78784_a(48, 40).func_228303_a_(9.75F, -11.0F, -38.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
		HeadThing5.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -1.0833F, 0.4703F, -0.3298F);
		cube_r24.func_78784_a(43, 49).func_228303_a_(9.25F, -31.5F, -22.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
		HeadThing5.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.6469F, 0.4703F, -0.3298F);
		cube_r25.func_78784_a(22, 34).func_228303_a_(8.25F, -32.5F, -10.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

		Arm1 = new ModelRenderer(this);
		Arm1.func_78793_a(0.0F, 24.0F, 0.0F);


		// Like Breasts, Arm1 and Arm2 carry no boxes themselves, only one rotated child each.
		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
		Arm1.func_78792_a(cube_r26);
		// Arm1 and Arm2 are sign-flipped: z angles -0.1309F and 0.1309F, box starts 5.75F and
		// -7.75F, where -7.75F = -(5.75F + 2.0F) with the shared 2.0F fourth number.
		setRotationAngle(cube_r26, 0.0F, 0.0F, -0.1309F);
		cube_r26.func_78784_a(0, 27).func_228303_a_(5.75F, -22.0F, -1.0F, 2.0F, 14.0F, 3.0F, 0.0F, false);

		Arm2 = new ModelRenderer(this);
		Arm2.func_78793_a(0.0F, 24.0F, 0.0F);


		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
		Arm2.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 0.1309F);
		cube_r27.func_78784_a(18, 15).func_228303_a_(-7.75F, -22.0F, -1.0F, 2.0F, 14.0F, 3.0F, 0.0F, false);
	}

	/**
	 * Every argument is ignored, so the angles set in the constructor are left unchanged on every
	 * call.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static pose, no animation
	}

	/**
	 * Hands the same matrixStack, buffer, packedLight and packedOverlay to each root in turn, from
	 * Leg2 to Arm2. No cube_r or HeadThing is called here; they are reached only through the
	 * func_78792_a links made in the constructor.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Breasts.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Writes x, y and z straight into the three fields, with no range check or normalisation. The
	 * constructor calls it after a child is attached and before its boxes are added, for example
	 * 0.1309F for Leg2.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}

}
