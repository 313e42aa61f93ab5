/*
 * Stand-in for Forge: net.minecraftforge.fml.client.registry.RenderingRegistry. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;

/** The renderer factories mods give for their entity types; the client builds the renderers from them. */
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	protected RenderingRegistry() {
	}

	public static <T> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	/** Builds each registered type's renderer into the manager, as the client does when it loads. */
	public static void loadEntityRenderers(EntityRendererManager manager) {
		entityRenderers.forEach((type, factory) -> manager.register(type, factory.createRenderFor(manager)));
	}
}
