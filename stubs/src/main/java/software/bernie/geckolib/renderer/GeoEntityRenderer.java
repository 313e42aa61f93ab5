/*
 * Stand-in for GeckoLib: software.bernie.geckolib.renderer.GeoEntityRenderer. Plain host code that lets the mod run; not the real class.
 */
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

/** Draws an animated entity with the model, animations and texture its GeoModel names. */
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	/** Each of the entity's animation controllers picks what to play, then the model is drawn. */
	@Override
	public ResourceLocation hostRender(T entity, float partialTick, PoseStack poseStack) {
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManagerForId(entity.hashCode()).getAnimationControllers().values())
			controller.process();
		return m_5478_(entity);
	}
}
