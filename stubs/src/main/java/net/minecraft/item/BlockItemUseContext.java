/*
 * Stand-in for Minecraft: net.minecraft.item.BlockItemUseContext. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Placing a block: into the clicked block when that one may be replaced (a slab into its single
 * slab), else beside the clicked face.
 */
public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos clicked;
	private boolean replaceClicked = true;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(),
				context.func_195995_a().func_177972_a(context.func_196000_l()), context.func_196000_l());
		clicked = context.func_195995_a();
		replaceClicked = replaceable(clicked);
	}

	/** getPos: where the block goes. */
	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? clicked : super.func_195995_a();
	}

	/** replacingClickedOnBlock */
	public boolean func_196012_c() {
		return replaceClicked;
	}

	/** canPlace: into air or a 1.16 block that may be replaced. */
	public boolean func_196011_b() {
		return replaceClicked || func_195991_k().func_175623_d(func_195995_a()) || replaceable(func_195995_a());
	}

	private boolean replaceable(BlockPos pos) {
		return func_195991_k().getStateObject(pos) instanceof BlockState state && state.func_177230_c().func_196253_a(state, this);
	}
}
