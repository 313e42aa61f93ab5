/*
 * Client-only wiring that gives PartygoerInsanityEntity's sibling, Entity1InsanityEntity.entity, a
 * humanoid renderer once Forge fires ModelRegistryEvent. registerModels is an instance method, so
 * an instance of ModelRegisterHandler must be subscribed to the event bus for it to run.
 */
package net.mcreator.thebackrooms.entity.renderer;

import net.mcreator.thebackrooms.entity.Entity1InsanityEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Entity1InsanityRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that builds a fresh renderer per render manager; 0.5f is the
			// shadow radius and BipedModel(0.0f) is the uninflated body.
			RenderingRegistry.registerEntityRenderingHandler(Entity1InsanityEntity.entity,
					renderManager -> new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
						{
							// Armor models are inflated by 0.5 and 1.0 so worn pieces draw just
							// outside the base body.
							this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1.0f)));
						}

						// The entity argument is ignored, so every instance shares one texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_backrooms:textures/entity1insanity.png");
						}
					});
		}
	}
}
