/*
 * Stand-in for Minecraft: net.minecraft.world.level.block.Blocks. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	// AIR
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_()).setRegistryName("minecraft:air");
	protected Blocks() {
	}
}
