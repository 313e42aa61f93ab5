/*
 * Renders AsyncExplorerEntity as a mob using the one-box Modelbacteria. The model is baked from
 * Modelbacteria.LAYER_LOCATION, and every instance gets one fixed texture.
 */
package net.mcreator.thebackrooms.client.renderer;

import net.mcreator.thebackrooms.client.model.Modelbacteria;
import net.mcreator.thebackrooms.entity.AsyncExplorerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AsyncExplorerRenderer extends MobRenderer<AsyncExplorerEntity, Modelbacteria<AsyncExplorerEntity>> {
	public AsyncExplorerRenderer(EntityRendererProvider.Context context) {
		// Bakes the "body" layer from the context into a new Modelbacteria; 0.5f is the shadow
		// radius MobRenderer takes.
		super(context, new Modelbacteria(context.m_174023_(Modelbacteria.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AsyncExplorerEntity entity) {
		// Every AsyncExplorerEntity gets the same texture, whatever its state.
		return new ResourceLocation("autophobia:textures/entities/async_explorer.png");
	}
}
