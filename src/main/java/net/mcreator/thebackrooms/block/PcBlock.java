/*
 * Defines a block with a horizontal FACING property whose outline is a set of boxes picked by that
 * facing. Placement sets the facing from the placement context, and the rotate and mirror methods
 * keep it in step, so every path that changes FACING also changes which outline the shape switch
 * returns. The loot method drops one of this block whenever the parent's drops come back empty.
 */
package net.mcreator.thebackrooms.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PcBlock extends Block {
	/**
	 * Reuses the shared horizontal direction property, so FACING can only hold the four horizontal
	 * directions; the shape switch below depends on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PcBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60956_(0.7f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; placement replaces it, but any state built from the
		// default without going through placement stays NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Delegates unchanged to the parent, so no tooltip lines are added here.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position; FACING plays no part.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, regardless of facing or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for all four facings, unlike the per-facing outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The default arm can only be reached by SOUTH, since FACING holds only horizontal values.
		// The NORTH arm is the default model turned half a turn: the base box (3,0,8)-(12,1,12)
		// maps by x to 16-x and z to 16-z to (4,0,4)-(13,1,8).
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(3, 0, 8, 12, 1, 12), m_49796_(13, -0.25, 11, 15, 0.75, 14), m_49796_(3.2, 2, 5.3, 11.8, 9, 7.3), m_49796_(11, 2, 5.4, 12, 9, 7.4), m_49796_(3, 8, 5.4, 12, 9, 7.4), m_49796_(3, 2, 5.4, 4, 9, 7.4), m_49796_(3, 1, 5.4, 12, 2, 7.4), m_49796_(4, 0, 1.7, 11, 1, 6.7), m_49796_(3, 1, 1, 12, 9, 6));
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 4, 13, 1, 8), m_49796_(1, -0.25, 2, 3, 0.75, 5), m_49796_(4.2, 2, 8.7, 12.8, 9, 10.7), m_49796_(4, 2, 8.6, 5, 9, 10.6), m_49796_(4, 8, 8.6, 13, 9, 10.6), m_49796_(12, 2, 8.6, 13, 9, 10.6), m_49796_(4, 1, 8.6, 13, 2, 10.6), m_49796_(5, 0, 9.3, 12, 1, 14.3), m_49796_(4, 1, 10, 13, 9, 15));
			case EAST -> Shapes.m_83124_(m_49796_(8, 0, 4, 12, 1, 13), m_49796_(11, -0.25, 1, 14, 0.75, 3), m_49796_(5.3, 2, 4.2, 7.3, 9, 12.8), m_49796_(5.4, 2, 4, 7.4, 9, 5), m_49796_(5.4, 8, 4, 7.4, 9, 13), m_49796_(5.4, 2, 12, 7.4, 9, 13), m_49796_(5.4, 1, 4, 7.4, 2, 13), m_49796_(1.7, 0, 5, 6.7, 1, 12), m_49796_(1, 1, 4, 6, 9, 13));
			case WEST -> Shapes.m_83124_(m_49796_(4, 0, 3, 8, 1, 12), m_49796_(2, -0.25, 13, 5, 0.75, 15), m_49796_(8.7, 2, 3.2, 10.7, 9, 11.8), m_49796_(8.6, 2, 11, 10.6, 9, 12), m_49796_(8.6, 8, 3, 10.6, 9, 12), m_49796_(8.6, 2, 3, 10.6, 9, 4), m_49796_(8.6, 1, 3, 10.6, 2, 12), m_49796_(9.3, 0, 4, 14.3, 1, 11), m_49796_(10, 1, 3, 15, 9, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or every state call that sets or reads it would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the opposite of the context's direction, so a block placed from the south ends up
		// with its FACING set to north.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns the stored facing by the rotation, so a quarter turn clockwise moves NORTH to EAST
		// and the EAST outline follows.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation based on the current facing and applies it to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Takes the parent's drops first and returns them untouched whenever they hold anything.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback for empty drops, so the result always holds at least one stack.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
