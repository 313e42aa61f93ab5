/*
 * Stand-in for Minecraft: net.minecraft.entity.ai.attributes.Attributes. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20.0);
	/** MOVEMENT_SPEED */
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7);
	/** ATTACK_DAMAGE */
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2.0);
	/** ARMOR */
	public static final Attribute field_233826_i_ = new Attribute("generic.armor", 0.0);

	protected Attributes() {
	}
}
