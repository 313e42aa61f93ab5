/*
 * On every living-entity tick, hands over a pending animation for four entity types. If the synced
 * animation name is anything other than "undefined", it is copied into the entity's
 * animationprocedure field and the synced value is reset, so each request is picked up once. The
 * four blocks are the same except for the type they test.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.entity.Agro1Entity;
import net.mcreator.thebackrooms.entity.Agro6Entity;
import net.mcreator.thebackrooms.entity.Entity1234Entity;
import net.mcreator.thebackrooms.entity.Entity6412Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so the handler sits on the default Forge event bus, which is where
 * LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Stops the instanceof checks below from running on a missing event or entity.
		if (event == null || event.getEntity() == null)
			return;

		// Move a pending synced animation into animationprocedure and clear the synced value
		if (event.getEntity() instanceof Entity6412Entity animatable) {
			String animation = animatable.getSyncedAnimation();
			// "undefined" means no animation is waiting. equals is called on the synced value
			// itself, so a null name would throw here.
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof Entity1234Entity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof Agro6Entity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof Agro1Entity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
	}
}
