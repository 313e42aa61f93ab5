/*
 * Stand-in for Minecraft: net.minecraft.block.StairsBlock. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;

// Stairs rising the way they face, standing on the floor (bottom) or hanging from above (top).
public class StairsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final EnumProperty<Half> HALF = BlockStateProperties.HALF;
	// the state of the block the stairs are made of; the host draws nothing, so it is not read
	public StairsBlock(Supplier<BlockState> a0, AbstractBlock.Properties a1) {
		super(a1);
		func_180632_j(func_176223_P().func_206870_a(HALF, Half.BOTTOM));
	}
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, HALF);
	}
	// facing the way the player looks; against the underside of a block they hang upside down
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P().func_206870_a(FACING, context.func_195992_f()).func_206870_a(HALF,
				context.func_196000_l() == Direction.DOWN ? Half.TOP : Half.BOTTOM);
	}
	// the full back faces the way the stairs face, and the bottom (or top) is full
	@Override
	public boolean hostSolidSide(BlockState state, Direction face) {
		return face == state.func_177229_b(FACING) || face == (state.func_177229_b(HALF) == Half.BOTTOM ? Direction.DOWN : Direction.UP);
	}
}
