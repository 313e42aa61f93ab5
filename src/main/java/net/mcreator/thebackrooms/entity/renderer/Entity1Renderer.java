/*
 * Registers, on the client only, a biped-style renderer for Entity1Entity.entity when
 * ModelRegistryEvent fires. It draws every such entity with one fixed texture and an armor layer.
 */
package net.mcreator.thebackrooms.entity.renderer;

import net.mcreator.thebackrooms.entity.Entity1Entity;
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
public class Entity1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Entity1Entity.entity,
					renderManager -> new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
						{
							// The instance initializer runs after the BipedRenderer constructor,
							// so the armor layer is added to the finished renderer. Its two models
							// use 0.5f and 1.0f.
							this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1.0f)));
						}

						// Ignores its argument and returns a new ResourceLocation for the same
						// texture on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_backrooms:textures/entity1.png");
						}
					});
		}
	}
}
