/*
 * Stand-in for Minecraft: net.minecraft.entity.CreatureEntity. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.entity;

import net.minecraft.world.World;

public class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
