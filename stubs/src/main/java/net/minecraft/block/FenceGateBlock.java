/*
 * Stand-in for Minecraft: net.minecraft.block.FenceGateBlock. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}
	// isParallel: the gate lies across that direction, so a fence on that side lines up with it
	public static boolean func_220253_a(BlockState a0, Direction a1) {
		Direction across = a0.func_177229_b(field_185512_D).rotateY();
		return across == a1 || across == a1.func_176734_d();
	}
}
