/*
 * Supplies GeckoLib with Entity1234Entity's fixed the_despair animation and geometry files and a
 * texture chosen per entity. Agro1Model points at the same two fixed files.
 */
package net.mcreator.thebackrooms.entity.model;

import net.mcreator.thebackrooms.entity.Entity1234Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Entity1234Model extends GeoModel<Entity1234Entity> {
	@Override
	public ResourceLocation getAnimationResource(Entity1234Entity entity) {
		return new ResourceLocation("autophobia", "animations/the_despair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Entity1234Entity entity) {
		return new ResourceLocation("autophobia", "geo/the_despair.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Entity1234Entity entity) {
		// getTexture() is read on each call, so a value of "x" resolves to
		// autophobia:textures/entities/x.png.
		return new ResourceLocation("autophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
