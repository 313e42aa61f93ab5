/*
 * Client-only hookup that, on ModelRegistryEvent, registers a renderer factory for
 * PartygoerInsanityEntity.entity producing an armored humanoid with one fixed texture. Because
 * registerModels is not static, it only runs if a ModelRegisterHandler instance is registered on
 * the event bus.
 */
package net.mcreator.thebackrooms.entity.renderer;

import net.mcreator.thebackrooms.entity.PartygoerInsanityEntity;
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
public class PartygoerInsanityRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager handed to this factory gets its own renderer, using an
			// uninflated BipedModel and a 0.5f shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(PartygoerInsanityEntity.entity,
					renderManager -> new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
						{
							// Armor layers use models inflated by 0.5 and 1.0, keeping armor
							// outside the body surface.
							this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1.0f)));
						}

						// Returns the same texture location regardless of which entity is passed.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_backrooms:textures/partygoerinsanity.png");
						}
					});
		}
	}
}
