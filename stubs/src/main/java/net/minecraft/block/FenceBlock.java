/*
 * Stand-in for Minecraft: net.minecraft.block.FenceBlock. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

// A fence post that joins, on each horizontal side, what canConnect accepts there.
public class FenceBlock extends Block {
	public static final BooleanProperty NORTH = BlockStateProperties.NORTH;
	public static final BooleanProperty EAST = BlockStateProperties.EAST;
	public static final BooleanProperty SOUTH = BlockStateProperties.SOUTH;
	public static final BooleanProperty WEST = BlockStateProperties.WEST;
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Minecraft also adds a waterlogged property, but here a fence has only the four sides.
		builder.func_206894_a(NORTH, EAST, SOUTH, WEST);
	}
	private static BooleanProperty side(Direction facing) {
		return switch (facing) {
			case NORTH -> NORTH;
			case EAST -> EAST;
			case SOUTH -> SOUTH;
			case WEST -> WEST;
			default -> throw new IllegalArgumentException("A fence has no side " + facing);
		};
	}
	// canConnect(state beside, whether its side towards the fence is solid, direction from it to the fence)
	public boolean func_220111_a(BlockState a0, boolean a1, Direction a2) {
		// Minecraft also joins a parallel fence gate, and joins another fence only when their
		// wooden-fence tags match. Here every FenceBlock joins and no gate does.
		return !func_220073_a(a0.func_177230_c()) && a1 || a0.func_177230_c() instanceof FenceBlock;
	}
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = func_176223_P();
		for (Direction facing : Direction.horizontals()) {
			BlockState near = context.func_195991_k().func_180495_p(context.func_195995_a().func_177972_a(facing));
			state = state.func_206870_a(side(facing), joins(near, facing));
		}
		return state;
	}
	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return facing.isHorizontal() ? state.func_206870_a(side(facing), joins(facingState, facing)) : state;
	}
	private boolean joins(BlockState state, Direction facing) {
		return func_220111_a(state, state.func_177230_c().hostSolidSide(state, facing.func_176734_d()), facing.func_176734_d());
	}
	@Override
	public boolean hostSolidSide(BlockState state, Direction face) {
		return false;
	}
}
