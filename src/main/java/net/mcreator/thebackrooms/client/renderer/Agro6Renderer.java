/*
 * Draws Agro6Entity through GeckoLib's GeoEntityRenderer, pairing it with a fresh Agro6Model
 * instance.
 */
package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.entity.Agro6Entity;
import net.mcreator.thebackrooms.entity.model.Agro6Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Agro6Renderer extends GeoEntityRenderer<Agro6Entity> {
	public Agro6Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Agro6Model());
	}
}
