/*
 * Stand-in for Minecraft: net.minecraft.entity.projectile.PotionEntity. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/** A thrown potion: it starts at its thrower. */
public class PotionEntity extends Entity {
	public PotionEntity(World world, LivingEntity thrower) {
		super(null, world);
		func_70107_b(thrower.func_226277_ct_(), thrower.func_226278_cu_() + 1.5, thrower.func_226281_cx_());
	}
}
