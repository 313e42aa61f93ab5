/*
 * Draws Agro1Entity with GeckoLib's GeoEntityRenderer, using a new Agro1Model for the geometry and
 * animation data.
 */
package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.entity.Agro1Entity;
import net.mcreator.thebackrooms.entity.model.Agro1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Agro1Renderer extends GeoEntityRenderer<Agro1Entity> {
	public Agro1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Agro1Model());
	}
}
