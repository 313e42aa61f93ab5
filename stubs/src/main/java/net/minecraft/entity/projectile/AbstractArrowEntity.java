/*
 * Stand-in for Minecraft: net.minecraft.entity.projectile.AbstractArrowEntity. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/** Something shot (an arrow, a trident): it starts at its shooter. */
public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(LivingEntity shooter, World world) {
		super(null, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + 1.5, shooter.func_226281_cx_());
	}
}
