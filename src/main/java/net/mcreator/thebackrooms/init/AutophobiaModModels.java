/*
 * Supplies the layer definition for Modelbacteria when Forge asks for model layers on the
 * client-side mod bus.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.client.model.Modelbacteria;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AutophobiaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so Forge calls it to build the layer
		// and stores the result under LAYER_LOCATION.
		event.registerLayerDefinition(Modelbacteria.LAYER_LOCATION, Modelbacteria::createBodyLayer);
	}
}
