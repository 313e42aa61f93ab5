/*
 * Supplies GeckoLib with Agro1Entity's fixed the_despair animation and geometry files and a
 * texture chosen per entity. Entity1234Model reuses the same two fixed files.
 */
package net.mcreator.thebackrooms.entity.model;

import net.mcreator.thebackrooms.entity.Agro1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Agro1Model extends GeoModel<Agro1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Agro1Entity entity) {
		return new ResourceLocation("autophobia", "animations/the_despair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Agro1Entity entity) {
		return new ResourceLocation("autophobia", "geo/the_despair.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Agro1Entity entity) {
		// getTexture() is read on each call, so a value of "x" resolves to
		// autophobia:textures/entities/x.png.
		return new ResourceLocation("autophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
