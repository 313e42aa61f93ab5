/*
 * Stand-in for Minecraft: net.minecraft.entity.CreatureAttribute. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.entity;

/** What kind of creature a mob is (undead, arthropod...), for the enchantments that care. */
public class CreatureAttribute {
	/** UNDEFINED */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();

	protected CreatureAttribute() {
	}
}
