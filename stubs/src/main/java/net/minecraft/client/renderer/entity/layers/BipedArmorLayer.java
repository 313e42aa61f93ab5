/*
 * Stand-in for Minecraft: net.minecraft.client.renderer.entity.layers.BipedArmorLayer. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;

/** The armour worn, drawn on two models a little larger than the body: leggings, and the rest. */
public class BipedArmorLayer<T, M, A> extends LayerRenderer<T, M> {
	private final A field_215337_a;
	private final A field_215338_b;

	public BipedArmorLayer(IEntityRenderer<T, M> entityRenderer, A modelLeggings, A modelArmor) {
		super(entityRenderer);
		this.field_215337_a = modelLeggings;
		this.field_215338_b = modelArmor;
	}
}
