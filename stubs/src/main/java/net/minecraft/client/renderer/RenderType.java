/*
 * Stand-in for Minecraft: net.minecraft.client.renderer.RenderType. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/** How something is drawn: a mode and, for an entity, the texture it is drawn with. */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	private final String name;
	private final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** getCutout: for blocks with see-through pixels. */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	/** getEntityCutoutNoCull(texture) */
	public static RenderType func_228640_c_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** The texture an entity type draws with; null for a block type. */
	public ResourceLocation getTexture() {
		return texture;
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
