/*
 * Stand-in for Minecraft: net.minecraft.util.DamageSource. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

/** What hurt an entity: a type name, and the entities behind it for the kinds that have them. */
public class DamageSource {
	/** IN_FIRE */
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	/** LIGHTNING_BOLT */
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/** DROWN */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	/** CACTUS */
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	/** FALL */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	/** GENERIC */
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/** WITHER */
	public static final DamageSource field_82727_n = new DamageSource("wither");
	/** ANVIL */
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	/** DRAGON_BREATH */
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	private final String damageType;
	private boolean fireDamage;
	private boolean explosion;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	/** causePlayerDamage */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	/** causeArrowDamage: the arrow hits, its shooter is to blame. */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return new IndirectEntityDamageSource("arrow", arrow, shooter);
	}

	/** causeIndirectMagicDamage: a thrown potion and its thrower. */
	public static DamageSource func_76354_b(Entity potion, Entity thrower) {
		return new IndirectEntityDamageSource("indirectMagic", potion, thrower);
	}

	/** causeExplosionDamage(LivingEntity) */
	public static DamageSource func_188405_b(LivingEntity exploder) {
		return exploder != null ? new EntityDamageSource("explosion.player", exploder).func_94540_d() : new DamageSource("explosion").func_94540_d();
	}

	/** getDamageType */
	public String func_76355_l() {
		return damageType;
	}

	/** getTrueSource: the entity to blame, if any. */
	public Entity func_76346_g() {
		return null;
	}

	/** getImmediateSource: the entity that hit, if any. */
	public Entity func_76364_f() {
		return func_76346_g();
	}

	/** isFireDamage */
	public boolean func_76347_k() {
		return fireDamage;
	}

	/** setFireDamage */
	protected DamageSource func_76361_j() {
		fireDamage = true;
		return this;
	}

	/** isExplosion */
	public boolean func_94541_c() {
		return explosion;
	}

	/** setExplosion */
	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	@Override
	public String toString() {
		return "DamageSource (" + damageType + ")";
	}
}
