/*
 * Stand-in for Minecraft: net.minecraft.entity.projectile.ArrowEntity. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(World world, LivingEntity shooter) {
		super(shooter, world);
	}
}
