/*
 * Stand-in for Minecraft: net.minecraft.block.Blocks. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The vanilla blocks the mod names. */
public class Blocks {
	/** AIR */
	public static final Block field_150350_a = vanilla("air", AbstractBlock.Properties.func_200945_a(Material.AIR).func_200942_a());
	/** REDSTONE_LAMP: a plain solid block */
	public static final Block field_150379_bu = vanilla("redstone_lamp", AbstractBlock.Properties.func_200945_a(Material.field_151576_e));

	private static Block vanilla(String name, AbstractBlock.Properties properties) {
		return new Block(properties).setRegistryName("minecraft:" + name);
	}
}
