/*
 * Stand-in for Minecraft: net.minecraft.entity.item.ItemEntity. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A stack lying in the world, such as a broken block's drop. */
public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(null, world);
		this.stack = stack;
		func_70107_b(x, y, z);
	}

	/** getItem */
	public ItemStack func_92059_d() {
		return stack;
	}
}
