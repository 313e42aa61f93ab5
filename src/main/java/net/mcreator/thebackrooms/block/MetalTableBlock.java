/*
 * Defines a block with a single FACING property, filled in at placement and updated on rotation
 * and mirroring, whose outline is a slab resting on four legs. The shape depends only on the axis:
 * NORTH and the default case list the same five boxes in a different order, as do EAST and WEST,
 * so turning the block half a turn leaves its shape unchanged. Like the other blocks, it falls
 * back to dropping one of itself when the parent drop list is empty.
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

public class MetalTableBlock extends Block {

	/**
	 * Shared with HorizontalDirectionalBlock and the only property added to this block's states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MetalTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60956_(0.7f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Gives the default state FACING NORTH, which needs m_7926_ to have registered FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Adds nothing beyond the parent's tooltip lines.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant regardless of state or position, like the 0 returned by m_7753_.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Independent of FACING, unlike the shape built in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Overwritten in every branch, because default takes any FACING other than NORTH, EAST and
		// WEST.
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			// Values run from -8 to 24 along x, so the top (-8, 14, 0, 24, 16, 16) reaches 8 past
			// 0 and past 16 on each side. The legs span 0 to 14 in height and sit at x -7 to -5
			// and 21 to 23.
			shape = Shapes.m_83124_(Block.m_49796_(-7, 0, 1, -5, 14, 3), Block.m_49796_(21, 0, 1, 23, 14, 3), Block.m_49796_(21, 0, 13, 23, 14, 15),
					Block.m_49796_(-7, 0, 13, -5, 14, 15), Block.m_49796_(-8, 14, 0, 24, 16, 16));
		}
		case EAST -> {
			// The same layout with x and z swapped, so the slab now runs z -8 to 24.
			shape = Shapes.m_83124_(Block.m_49796_(13, 0, -7, 15, 14, -5), Block.m_49796_(13, 0, 21, 15, 14, 23), Block.m_49796_(1, 0, 21, 3, 14, 23),
					Block.m_49796_(1, 0, -7, 3, 14, -5), Block.m_49796_(0, 14, -8, 16, 16, 24));
		}
		case WEST -> {
			shape = Shapes.m_83124_(Block.m_49796_(1, 0, 21, 3, 14, 23), Block.m_49796_(1, 0, -7, 3, 14, -5), Block.m_49796_(13, 0, -7, 15, 14, -5),
					Block.m_49796_(13, 0, 21, 15, 14, 23), Block.m_49796_(0, 14, -8, 16, 16, 24));
		}
		default -> {
			shape = Shapes.m_83124_(Block.m_49796_(21, 0, 13, 23, 14, 15), Block.m_49796_(-7, 0, 13, -5, 14, 15), Block.m_49796_(-7, 0, 1, -5, 14, 3),
					Block.m_49796_(21, 0, 1, 23, 14, 3), Block.m_49796_(-8, 14, 0, 24, 16, 16));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here for the default-state and placement calls to find it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the context's m_8125_ direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands mirrorIn.m_54846_ of the current FACING to state.m_60717_ instead of setting
		// FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty parent drops win. An empty list is replaced by a single stack of this block
		// with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
