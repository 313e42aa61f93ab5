/*
 * Stand-in for Forge: net.minecraftforge.fml.client.registry.IRenderFactory. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public interface IRenderFactory<T> {
	EntityRenderer<? super T> createRenderFor(EntityRendererManager manager);
}
