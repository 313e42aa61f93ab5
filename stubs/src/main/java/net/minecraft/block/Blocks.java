/*
 * Stand-in for Minecraft: net.minecraft.block.Blocks. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The vanilla blocks the mod names. */
public class Blocks {
	/** AIR */
	public static final Block field_150350_a = vanilla("air", AbstractBlock.Properties.func_200945_a(Material.AIR).func_200942_a());
	/** REDSTONE_LAMP, GLOWSTONE, REDSTONE_TORCH, TORCH, SEA_LANTERN, SOUL_TORCH */
	public static final Block field_150379_bu = vanilla("redstone_lamp", AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150426_aN = vanilla("glowstone",
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235838_a_(s -> 15));
	public static final Block field_150429_aA = vanilla("redstone_torch",
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200942_a().func_235838_a_(s -> 7));
	public static final Block field_150478_aa = vanilla("torch",
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200942_a().func_235838_a_(s -> 14));
	public static final Block field_180398_cJ = vanilla("sea_lantern",
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235838_a_(s -> 15));
	public static final Block field_235339_cQ_ = vanilla("soul_torch",
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200942_a().func_235838_a_(s -> 10));

	private static Block vanilla(String name, AbstractBlock.Properties properties) {
		return new Block(properties).setRegistryName("minecraft:" + name);
	}
}
