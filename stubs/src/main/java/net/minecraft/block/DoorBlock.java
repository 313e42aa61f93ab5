/*
 * Stand-in for Minecraft: net.minecraft.block.DoorBlock. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

// A door two blocks high: the lower half and the upper half above it open, close and go together.
public class DoorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
	public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.field_208163_P;
	public DoorBlock(AbstractBlock.Properties a0) {
		super(a0);
		func_180632_j(func_176223_P().func_206870_a(HALF, DoubleBlockHalf.LOWER));
	}
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(HALF, FACING, OPEN);
	}
	// the lower half, facing the way the player looks, where the block above leaves room for the upper half
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos above = context.func_195995_a().func_177984_a();
		if (!world.func_175623_d(above) && !(world.getStateObject(above) instanceof BlockState there && there.func_177230_c().func_196253_a(there, context)))
			return null;
		return func_176223_P().func_206870_a(FACING, context.func_195992_f());
	}
	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		world.func_180501_a(pos.func_177984_a(), state.func_206870_a(HALF, DoubleBlockHalf.UPPER), 3);
	}
	// a hand opens or closes the door, the other half follows; an iron door opens by no hand
	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand) {
		if (field_149764_J == Material.field_151573_f)
			return ActionResultType.PASS;
		world.func_180501_a(pos, state.func_206870_a(OPEN, !state.func_177229_b(OPEN)), 10);
		return ActionResultType.SUCCESS;
	}
	// a half takes the facing and opening of the other half, and goes when the other half goes
	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		DoubleBlockHalf half = state.func_177229_b(HALF);
		if (facing != (half == DoubleBlockHalf.LOWER ? Direction.UP : Direction.DOWN))
			return state;
		if (facingState.func_177230_c() != this || facingState.func_177229_b(HALF) == half)
			return Blocks.field_150350_a.func_176223_P();
		return state.func_206870_a(FACING, facingState.func_177229_b(FACING)).func_206870_a(OPEN, facingState.func_177229_b(OPEN));
	}
	@Override
	public boolean hostSolidSide(BlockState state, Direction face) {
		return false;
	}
}
