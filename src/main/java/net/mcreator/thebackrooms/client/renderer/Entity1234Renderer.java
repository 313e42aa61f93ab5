/*
 * Renders Entity1234Entity through GeckoLib's GeoEntityRenderer, backed by a new Entity1234Model
 * for model and animation data.
 */
package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.entity.Entity1234Entity;
import net.mcreator.thebackrooms.entity.model.Entity1234Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Entity1234Renderer extends GeoEntityRenderer<Entity1234Entity> {
	public Entity1234Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Entity1234Model());
	}
}
