/*
 * Stand-in for Minecraft: net.minecraft.client.model.geom.ModelLayerLocation. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
