/*
 * Stand-in for Minecraft: net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	private final BlockState topMaterial, underMaterial, underWaterMaterial;
	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
		this.underWaterMaterial = underWaterMaterial;
	}
	public BlockState getTop() {
		return topMaterial;
	}
	public BlockState getUnder() {
		return underMaterial;
	}
	public BlockState getUnderWaterMaterial() {
		return underWaterMaterial;
	}
}
