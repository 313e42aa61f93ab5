/*
 * Renders Entity6412Entity with GeckoLib's GeoEntityRenderer, constructed around a new
 * Entity6412Model instance.
 */
package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.entity.Entity6412Entity;
import net.mcreator.thebackrooms.entity.model.Entity6412Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Entity6412Renderer extends GeoEntityRenderer<Entity6412Entity> {
	public Entity6412Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Entity6412Model());
	}
}
