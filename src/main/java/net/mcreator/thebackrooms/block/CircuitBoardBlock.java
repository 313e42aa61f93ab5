/*
 * Defines a wall-mounted-looking block with one FACING property, filled in at placement and
 * changed by rotation and mirroring, that chooses among four outline sets of seven boxes. NORTH is
 * the default FACING and needs m_7926_ to register the property. Every box of a set hugs one side:
 * z 14 to 16 for NORTH, x 0 to 2 for EAST, x 14 to 16 for WEST, z 0 to 2 otherwise. The drop
 * override substitutes a single item of the block when the parent gives none.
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

public class CircuitBoardBlock extends Block {

	/**
	 * Same shared property object as HorizontalDirectionalBlock uses, and the only one the state
	 * definition receives.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CircuitBoardBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60956_(0.7f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH becomes the default FACING, so a state taken from m_49966_ before m_5573_ sets its
		// own value reads NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Pure delegation; the tooltip list gets nothing from this class.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant for every state and position, as is the 0 from m_7753_ below.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same Shapes.m_83040_() value for all four FACING values; only m_5940_ depends on
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Always replaced, since the default branch covers every FACING besides NORTH, EAST and
		// WEST.
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			// Seven boxes; the tallest spans 23.5 to 30. The default case is this set turned half
			// a turn: (2, 7.5, 14.25, 14, 23.5, 16) becomes (2, 7.5, 0, 14, 23.5, 1.75), since 16
			// − 16 = 0 and 16 − 14.25 = 1.75. The small top piece likewise moves from x 2.5 to
			// 4.25 to x 11.75 to 13.5.
			shape = Shapes.m_83124_(Block.m_49796_(2, 7.5, 14.25, 14, 23.5, 16), Block.m_49796_(2, 7.5, 14, 3, 23.5, 15),
					Block.m_49796_(13, 7.5, 14, 14, 23.5, 15), Block.m_49796_(3, 22.5, 14, 13, 23.5, 15),
					Block.m_49796_(3, 7.5, 14, 13, 8.5, 15), Block.m_49796_(2.5, 23.5, 15, 4.25, 30, 16),
					Block.m_49796_(11.75, 0, 15, 13.5, 7.5, 16));
		}
		case EAST -> {
			shape = Shapes.m_83124_(Block.m_49796_(0, 7.5, 2, 1.75, 23.5, 14), Block.m_49796_(1, 7.5, 2, 2, 23.5, 3),
					Block.m_49796_(1, 7.5, 13, 2, 23.5, 14), Block.m_49796_(1, 22.5, 3, 2, 23.5, 13),
					Block.m_49796_(1, 7.5, 3, 2, 8.5, 13), Block.m_49796_(0, 23.5, 2.5, 1, 30, 4.25),
					Block.m_49796_(0, 0, 11.75, 1, 7.5, 13.5));
		}
		case WEST -> {
			shape = Shapes.m_83124_(Block.m_49796_(14.25, 7.5, 2, 16, 23.5, 14), Block.m_49796_(14, 7.5, 13, 15, 23.5, 14),
					Block.m_49796_(14, 7.5, 2, 15, 23.5, 3), Block.m_49796_(14, 22.5, 3, 15, 23.5, 13),
					Block.m_49796_(14, 7.5, 3, 15, 8.5, 13), Block.m_49796_(15, 23.5, 11.75, 16, 30, 13.5),
					Block.m_49796_(15, 0, 2.5, 16, 7.5, 4.25));
		}
		default -> {
			shape = Shapes.m_83124_(Block.m_49796_(2, 7.5, 0, 14, 23.5, 1.75), Block.m_49796_(13, 7.5, 1, 14, 23.5, 2),
					Block.m_49796_(2, 7.5, 1, 3, 23.5, 2), Block.m_49796_(3, 22.5, 1, 13, 23.5, 2),
					Block.m_49796_(3, 7.5, 1, 13, 8.5, 2), Block.m_49796_(11.75, 23.5, 0, 13.5, 30, 1),
					Block.m_49796_(2.5, 0, 0, 4.25, 7.5, 1));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Leaving this out would remove FACING from the state definition that every m_61124_ and
		// m_61143_ call here relies on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the context's m_8125_ direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, remapped by rot.m_55954_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Delegates to state.m_60717_ with a value from mirrorIn.m_54846_ rather than writing
		// FACING itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Keeps any parent drops as they are; only an empty list becomes one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	
}
