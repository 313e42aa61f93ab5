/*
 * Stand-in for Minecraft: net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	private final BlockState state;
	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}
	public BlockState getState() {
		return state;
	}
}
