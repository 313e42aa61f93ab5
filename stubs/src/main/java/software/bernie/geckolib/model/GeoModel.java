/*
 * Stand-in for GeckoLib: software.bernie.geckolib.model.GeoModel. Plain host code that lets the mod run; not the real class.
 */
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

/** Names the geo, animation and texture files of an animatable. */
public abstract class GeoModel<T> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);
}
