/*
 * Supplies GeckoLib with Entity6412Entity's fixed endostalker animation and geometry files and a
 * texture chosen per entity. Agro6Model points at the same two fixed files.
 */
package net.mcreator.thebackrooms.entity.model;

import net.mcreator.thebackrooms.entity.Entity6412Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Entity6412Model extends GeoModel<Entity6412Entity> {
	@Override
	public ResourceLocation getAnimationResource(Entity6412Entity entity) {
		return new ResourceLocation("autophobia", "animations/endostalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Entity6412Entity entity) {
		return new ResourceLocation("autophobia", "geo/endostalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Entity6412Entity entity) {
		// getTexture() is read on each call, so a value of "x" resolves to
		// autophobia:textures/entities/x.png.
		return new ResourceLocation("autophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
