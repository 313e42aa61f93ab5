/*
 * Binds each of the seven entity types from AutophobiaModEntities to a renderer factory when the
 * renderer registration event fires on the mod bus, on the client side only. The constructor
 * references are stored here, not called. The game invokes them later with an
 * EntityRendererProvider.Context, which is the argument the renderer constructors such as
 * Agro0Renderer's expect.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.client.renderer.Agro0Renderer;
import net.mcreator.thebackrooms.client.renderer.Agro1Renderer;
import net.mcreator.thebackrooms.client.renderer.Agro6Renderer;
import net.mcreator.thebackrooms.client.renderer.AsyncExplorerRenderer;
import net.mcreator.thebackrooms.client.renderer.Entity0Renderer;
import net.mcreator.thebackrooms.client.renderer.Entity1234Renderer;
import net.mcreator.thebackrooms.client.renderer.Entity6412Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AutophobiaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types are read with get(), so this event relies on entity-type registration having
		// already filled REGISTRY. A type registered in AutophobiaModEntities without a line here
		// has no renderer on the client.
		event.registerEntityRenderer(AutophobiaModEntities.ASYNC_EXPLORER.get(), AsyncExplorerRenderer::new);
		event.registerEntityRenderer(AutophobiaModEntities.ENTITY_6412.get(), Entity6412Renderer::new);
		event.registerEntityRenderer(AutophobiaModEntities.ENTITY_1234.get(), Entity1234Renderer::new);
		event.registerEntityRenderer(AutophobiaModEntities.AGRO_6.get(), Agro6Renderer::new);
		event.registerEntityRenderer(AutophobiaModEntities.AGRO_1.get(), Agro1Renderer::new);
		event.registerEntityRenderer(AutophobiaModEntities.ENTITY_0.get(), Entity0Renderer::new);
		event.registerEntityRenderer(AutophobiaModEntities.AGRO_0.get(), Agro0Renderer::new);
	}
}
