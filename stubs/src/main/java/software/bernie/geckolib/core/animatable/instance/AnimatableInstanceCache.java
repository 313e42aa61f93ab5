/*
 * Stand-in for GeckoLib: software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache. Plain host code that lets the mod run; not the real class.
 */
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;

/** An entity's cache holds one manager, whose controllers the entity registers the first time they are asked for. */
public class AnimatableInstanceCache {
	private final GeoEntity animatable;
	private AnimatableManager manager;

	public AnimatableInstanceCache(GeoEntity animatable) {
		this.animatable = animatable;
	}

	public AnimatableManager getManagerForId(long uniqueId) {
		if (manager == null)
			manager = new AnimatableManager(animatable);
		return manager;
	}
}
