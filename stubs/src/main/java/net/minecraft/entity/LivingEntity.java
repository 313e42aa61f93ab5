/*
 * Stand-in for Minecraft: net.minecraft.entity.LivingEntity. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** A living entity: attributes from its type, health, damage and death. */
public class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = type == null ? null : GlobalEntityTypeAttributes.func_233835_a_(type);
		this.health = func_110138_aP();
	}

	protected LivingEntity() {
		this(null, null);
	}

	/** getAttributeValue: the type's value, else the attribute's default. */
	public double func_233637_b_(Attribute attribute) {
		try {
			return attributes == null ? attribute.func_111108_a() : attributes.func_233804_a_(attribute);
		} catch (IllegalArgumentException e) {
			return attribute.func_111108_a();
		}
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	/** getHealth, setHealth */
	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/** attackEntityFrom: the damage comes off the health; at none left the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (dead || !func_70089_S())
			return false;
		func_70606_j(health - amount);
		if (health > 0) {
			func_184185_a(func_184601_bQ(source), 1, 1);
		} else {
			func_184185_a(func_184615_bR(), 1, 1);
			func_70645_a(source);
		}
		return true;
	}

	/** onDeath: the killer is told, and the body is removed. */
	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		Entity killer = source == null ? null : source.func_76346_g();
		if (killer != null)
			killer.func_191956_a(this, 0, source);
		func_70106_y();
	}

	/** getHurtSound, getDeathSound */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	/** sendBreakAnimation: the host draws nothing. */
	public void func_213334_d(net.minecraft.util.Hand hand) {
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}
}
