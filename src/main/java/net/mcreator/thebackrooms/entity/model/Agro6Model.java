/*
 * Supplies GeckoLib with Agro6Entity's fixed endostalker animation and geometry files and a
 * texture chosen per entity. Entity6412Model reuses the same two fixed files.
 */
package net.mcreator.thebackrooms.entity.model;

import net.mcreator.thebackrooms.entity.Agro6Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Agro6Model extends GeoModel<Agro6Entity> {
	@Override
	public ResourceLocation getAnimationResource(Agro6Entity entity) {
		return new ResourceLocation("autophobia", "animations/endostalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Agro6Entity entity) {
		return new ResourceLocation("autophobia", "geo/endostalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Agro6Entity entity) {
		// getTexture() is read on each call, so a value of "x" resolves to
		// autophobia:textures/entities/x.png.
		return new ResourceLocation("autophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
