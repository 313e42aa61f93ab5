/*
 * Defines a block whose state holds one direction, FACING, which is set from the placement
 * context, rewritten by rotation and mirroring, and read to pick one of four shape sets of eleven
 * boxes each. The constructor makes NORTH the default FACING, which depends on m_7926_ having
 * added FACING to the state definition. Other queries return constants that ignore the state. If
 * the parent's m_49635_ yields no items, this class returns one item of the block instead.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChairBlock extends Block {

	/**
	 * Reuses the property object from HorizontalDirectionalBlock instead of creating one, and it
	 * is the only property this block's states carry.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_60956_(0.7f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Sets FACING to NORTH on the default state, so m_49966_ in m_5573_ starts from NORTH
		// before its own m_61124_ overwrites it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so this class adds no entries to the list.
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * m_7420_ and m_7753_ give the same answer (true, 0) for every state and position; FACING
	 * plays no part.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores FACING and returns the same Shapes.m_83040_() value that m_5940_ uses only as
		// its starting point.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This starting value never survives, because the default branch catches any FACING that
		// is not NORTH, EAST or WEST.
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			// Eleven boxes, each given as six numbers; heights reach 26, past 16. The other cases
			// turn this set around the centre: the back pieces at z 12 to 14 here sit at x 2 to 4
			// for EAST, x 12 to 14 for WEST, and z 2 to 4 in default (16 − 14 = 2, 16 − 12 = 4).
			shape = Shapes.m_83124_(Block.m_49796_(3, 0, 3, 5, 8, 5), Block.m_49796_(3, 0, 11, 5, 8, 13),
					Block.m_49796_(11, 0, 11, 13, 8, 13), Block.m_49796_(11, 0, 3, 13, 8, 5),
					Block.m_49796_(2.5, 8, 2, 13.5, 10, 14), Block.m_49796_(2.5, 10, 12, 13.5, 12, 14),
					Block.m_49796_(2.5, 24, 12, 13.5, 26, 14), Block.m_49796_(2.75, 12, 12, 4.75, 24, 14),
					Block.m_49796_(5.75, 12, 12.25, 7.25, 24, 13.75), Block.m_49796_(8.75, 12, 12.25, 10.25, 24, 13.75),
					Block.m_49796_(11.25, 12, 12, 13.25, 24, 14));
		}
		case EAST -> {
			shape = Shapes.m_83124_(Block.m_49796_(11, 0, 3, 13, 8, 5), Block.m_49796_(3, 0, 3, 5, 8, 5),
					Block.m_49796_(3, 0, 11, 5, 8, 13), Block.m_49796_(11, 0, 11, 13, 8, 13),
					Block.m_49796_(2, 8, 2.5, 14, 10, 13.5), Block.m_49796_(2, 10, 2.5, 4, 12, 13.5),
					Block.m_49796_(2, 24, 2.5, 4, 26, 13.5), Block.m_49796_(2, 12, 2.75, 4, 24, 4.75),
					Block.m_49796_(2.25, 12, 5.75, 3.75, 24, 7.25), Block.m_49796_(2.25, 12, 8.75, 3.75, 24, 10.25),
					Block.m_49796_(2, 12, 11.25, 4, 24, 13.25));
		}
		case WEST -> {
			shape = Shapes.m_83124_(Block.m_49796_(3, 0, 11, 5, 8, 13), Block.m_49796_(11, 0, 11, 13, 8, 13),
					Block.m_49796_(11, 0, 3, 13, 8, 5), Block.m_49796_(3, 0, 3, 5, 8, 5),
					Block.m_49796_(2, 8, 2.5, 14, 10, 13.5), Block.m_49796_(12, 10, 2.5, 14, 12, 13.5),
					Block.m_49796_(12, 24, 2.5, 14, 26, 13.5), Block.m_49796_(12, 12, 11.25, 14, 24, 13.25),
					Block.m_49796_(12.25, 12, 8.75, 13.75, 24, 10.25), Block.m_49796_(12.25, 12, 5.75, 13.75, 24, 7.25),
					Block.m_49796_(12, 12, 2.75, 14, 24, 4.75));
		}
		default -> {
			shape = Shapes.m_83124_(Block.m_49796_(11, 0, 11, 13, 8, 13), Block.m_49796_(11, 0, 3, 13, 8, 5),
					Block.m_49796_(3, 0, 3, 5, 8, 5), Block.m_49796_(3, 0, 11, 5, 8, 13),
					Block.m_49796_(2.5, 8, 2, 13.5, 10, 14), Block.m_49796_(2.5, 10, 2, 13.5, 12, 4),
					Block.m_49796_(2.5, 24, 2, 13.5, 26, 4), Block.m_49796_(11.25, 12, 2, 13.25, 24, 4),
					Block.m_49796_(8.75, 12, 2.25, 10.25, 24, 3.75), Block.m_49796_(5.75, 12, 2.25, 7.25, 24, 3.75),
					Block.m_49796_(2.75, 12, 2, 4.75, 24, 4));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// This is the only place FACING is added to the builder, and every state edit in the class
		// reads or sets FACING.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and stores the context's m_8125_ direction after passing
		// it through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only remaps FACING through rot.m_55954_ and leaves the rest of the state as is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this does not set FACING directly: it turns the mirror and current
		// FACING into a value and hands it to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty parent drops are returned unchanged. Only an empty list is replaced, e.g. []
		// becomes a list holding one item of this block with count 1, so the result is never
		// empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	
}
