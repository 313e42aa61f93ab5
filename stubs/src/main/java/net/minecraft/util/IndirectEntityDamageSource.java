/*
 * Stand-in for Minecraft: net.minecraft.util.IndirectEntityDamageSource. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage dealt through something thrown or shot: it hits, its owner is to blame. */
public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity indirectEntity;

	public IndirectEntityDamageSource(String damageType, Entity source, Entity indirectEntity) {
		super(damageType, source);
		this.indirectEntity = indirectEntity;
	}

	@Override
	public Entity func_76364_f() {
		return field_76386_o;
	}

	@Override
	public Entity func_76346_g() {
		return indirectEntity;
	}
}
