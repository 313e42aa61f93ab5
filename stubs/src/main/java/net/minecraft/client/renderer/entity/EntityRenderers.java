/*
 * Stand-in for Minecraft: net.minecraft.client.renderer.entity.EntityRenderers. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/** The client's 1.17+ entity renderers, one for each entity type. */
public class EntityRenderers {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	/** What the client does at start: the mods define the model layers and name the providers, then each renderer is built. */
	public static void hostLoad(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(PROVIDERS));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> getLayerDefinitions() {
		return LAYERS;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> getRenderer(EntityType<T> type) {
		return (EntityRenderer<T>) RENDERERS.get(type);
	}
}
