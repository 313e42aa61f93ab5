/*
 * Stand-in for Minecraft: net.minecraft.world.entity.ai.attributes.Attributes. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** MAX_HEALTH, MOVEMENT_SPEED, ATTACK_DAMAGE, ARMOR */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health");
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed");
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage");
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor");
}
