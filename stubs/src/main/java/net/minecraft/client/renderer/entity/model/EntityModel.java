/*
 * Stand-in for Minecraft: net.minecraft.client.renderer.entity.model.EntityModel. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.Model;

/** A model posed each frame from its entity. */
public abstract class EntityModel<T> extends Model {
	protected EntityModel() {
		super(RenderType::func_228640_c_);
	}

	/** setRotationAngles */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
