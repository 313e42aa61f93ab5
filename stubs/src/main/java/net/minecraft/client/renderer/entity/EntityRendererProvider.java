/*
 * Stand-in for Minecraft: net.minecraft.client.renderer.entity.EntityRendererProvider. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

@FunctionalInterface
public interface EntityRendererProvider<T> {
	/** create */
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	/** What a renderer is built with: the model layers it may bake. */
	public static class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		/** bakeLayer: a layer no one defined is an error. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = layers.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.get().m_171564_();
		}
	}
}
