/*
 * Defines a block type with a horizontal FACING property whose outline is four legs and a top,
 * chosen by facing. The constructor sets properties and a NORTH default state, m_7926_ adds
 * FACING, and placement, rotation and mirroring rewrite it. When the inherited drops are empty,
 * one item of this block is dropped.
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

public class TableBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's direction property, so FACING takes that property's
	 * values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TableBlock() {
		// The final predicate returns false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2, 10).m_60956_(0.7F).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is also an explicit arm in m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Does not depend on FACING, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each arm unions four legs, each 2 by 14 by 2 from y 0 to 14, with a top slab from y 14
		// to 16 spanning -8 to 24 on the long axis and 0 to 16 on the other. The default and NORTH
		// arms hold the same five boxes in a different order, as do EAST and WEST, so the shape
		// only tells the x-long case from the z-long case.
		return switch (state.m_61143_(FACING)) {
			// Used for any FACING other than EAST, WEST or NORTH.
			default -> Shapes.m_83124_(m_49796_(21, 0, 13, 23, 14, 15), m_49796_(-7, 0, 13, -5, 14, 15), m_49796_(-7, 0, 1, -5, 14, 3), m_49796_(21, 0, 1, 23, 14, 3), m_49796_(-8, 14, 0, 24, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(13, 0, -7, 15, 14, -5), m_49796_(13, 0, 21, 15, 14, 23), m_49796_(1, 0, 21, 3, 14, 23), m_49796_(1, 0, -7, 3, 14, -5), m_49796_(0, 14, -8, 16, 16, 24));
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 21, 3, 14, 23), m_49796_(1, 0, -7, 3, 14, -5), m_49796_(13, 0, -7, 15, 14, -5), m_49796_(13, 0, 21, 15, 14, 23), m_49796_(0, 14, -8, 16, 16, 24));
			case NORTH -> Shapes.m_83124_(m_49796_(-7, 0, 1, -5, 14, 3), m_49796_(21, 0, 1, 23, 14, 3), m_49796_(21, 0, 13, 23, 14, 15), m_49796_(-7, 0, 13, -5, 14, 15), m_49796_(-8, 14, 0, 24, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The default state and the FACING reads and writes in this class rely on FACING being
		// added here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING to the result of m_122424_ on the context's m_8125_ direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, which switches m_5940_ between the x-long and z-long box sets.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the value derived by mirrorIn.m_54846_ from the current FACING to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		// Inherited drops win when present. An empty list becomes a single stack of this block
		// with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
