/*
 * Defines a block type with a horizontal FACING property whose outline is a union of fourteen
 * boxes chosen by facing. The constructor sets the block properties and a default state facing
 * NORTH. m_7926_ adds FACING to the state definition, and the constructor, m_5573_, m_6843_,
 * m_6943_ and m_5940_ all rely on it to set or read the facing. Placement, rotation and mirroring
 * each yield a state with a new FACING, and m_5940_ then picks the matching box set. m_49635_
 * drops one item of this block when the inherited drops are empty.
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

public class SofaBlock extends Block {
	/**
	 * Reuses the direction property shared with HorizontalDirectionalBlock, so states take that
	 * property's allowed values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SofaBlock() {
		// The last predicate ignores its three arguments and returns false for every state, getter
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2, 10).m_60956_(0.7F).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default facing NORTH has its own explicit arm in m_5940_, so a new state never lands
		// in the default arm.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only delegates, adding no tooltip lines of its own.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, unlike m_5940_, which depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Along the long axis the boxes run from -10 to 26: x for NORTH and the default arm, z for
		// EAST and WEST. On the other axis every value stays between 0.5 and 15.5.
		return switch (state.m_61143_(FACING)) {
			// Covers any FACING other than EAST, WEST or NORTH. Here the tall back slab from y 7
			// to 14 sits at z 0.5 to 3.5, while NORTH puts it at z 12.5 to 15.5, mirrored across
			// z.
			default -> Shapes.m_83124_(m_49796_(21, 0, 13, 23, 2, 15), m_49796_(-7, 0, 13, -5, 2, 15), m_49796_(-7, 0, 1, -5, 2, 3), m_49796_(21, 0, 1, 23, 2, 3), m_49796_(20.75, 2, 0.75, 23.25, 4, 3.25), m_49796_(20.75, 2, 12.75, 23.25, 4, 15.25), m_49796_(-7.25, 2, 12.75, -4.75, 4, 15.25), m_49796_(-7.5, 4, 0.5, 23.5, 6, 15.5), m_49796_(-7, 6, 0.5, 23, 7, 14.5), m_49796_(-7, 7, 0.5, 23, 14, 3.5), m_49796_(-7.5, 6, 0.5, 23.5, 15, 2.5), m_49796_(-10, 14.5, 0.75, -2.75, 17.5, 2.25), m_49796_(18.75, 14.5, 0.75, 26, 17.5, 2.25), m_49796_(-7.25, 2, 0.75, -4.75, 4, 3.25));
			// The same back slab sits at x 0.5 to 3.5 here and at x 12.5 to 15.5 for WEST.
			case EAST -> Shapes.m_83124_(m_49796_(13, 0, -7, 15, 2, -5), m_49796_(13, 0, 21, 15, 2, 23), m_49796_(1, 0, 21, 3, 2, 23), m_49796_(1, 0, -7, 3, 2, -5), m_49796_(0.75, 2, -7.25, 3.25, 4, -4.75), m_49796_(12.75, 2, -7.25, 15.25, 4, -4.75), m_49796_(12.75, 2, 20.75, 15.25, 4, 23.25), m_49796_(0.5, 4, -7.5, 15.5, 6, 23.5), m_49796_(0.5, 6, -7, 14.5, 7, 23), m_49796_(0.5, 7, -7, 3.5, 14, 23), m_49796_(0.5, 6, -7.5, 2.5, 15, 23.5), m_49796_(0.75, 14.5, 18.75, 2.25, 17.5, 26), m_49796_(0.75, 14.5, -10, 2.25, 17.5, -2.75), m_49796_(0.75, 2, 20.75, 3.25, 4, 23.25));
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 21, 3, 2, 23), m_49796_(1, 0, -7, 3, 2, -5), m_49796_(13, 0, -7, 15, 2, -5), m_49796_(13, 0, 21, 15, 2, 23), m_49796_(12.75, 2, 20.75, 15.25, 4, 23.25), m_49796_(0.75, 2, 20.75, 3.25, 4, 23.25), m_49796_(0.75, 2, -7.25, 3.25, 4, -4.75), m_49796_(0.5, 4, -7.5, 15.5, 6, 23.5), m_49796_(1.5, 6, -7, 15.5, 7, 23), m_49796_(12.5, 7, -7, 15.5, 14, 23), m_49796_(13.5, 6, -7.5, 15.5, 15, 23.5), m_49796_(13.75, 14.5, -10, 15.25, 17.5, -2.75), m_49796_(13.75, 14.5, 18.75, 15.25, 17.5, 26), m_49796_(12.75, 2, -7.25, 15.25, 4, -4.75));
			case NORTH -> Shapes.m_83124_(m_49796_(-7, 0, 1, -5, 2, 3), m_49796_(21, 0, 1, 23, 2, 3), m_49796_(21, 0, 13, 23, 2, 15), m_49796_(-7, 0, 13, -5, 2, 15), m_49796_(-7.25, 2, 12.75, -4.75, 4, 15.25), m_49796_(-7.25, 2, 0.75, -4.75, 4, 3.25), m_49796_(20.75, 2, 0.75, 23.25, 4, 3.25), m_49796_(-7.5, 4, 0.5, 23.5, 6, 15.5), m_49796_(-7, 6, 1.5, 23, 7, 15.5), m_49796_(-7, 7, 12.5, 23, 14, 15.5), m_49796_(-7.5, 6, 13.5, 23.5, 15, 15.5), m_49796_(18.75, 14.5, 13.75, 26, 17.5, 15.25), m_49796_(-10, 14.5, 13.75, -2.75, 17.5, 15.25), m_49796_(20.75, 2, 12.75, 23.25, 4, 15.25));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every m_61124_ or m_61143_ call on FACING elsewhere in this class relies on FACING being
		// added here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ and sets FACING to the result of m_122424_ on the context's m_8125_
		// direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and m_5940_ picks the new box set from it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the value that mirrorIn.m_54846_ derives from the current FACING to
		// state.m_60717_, instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		// A non-empty inherited list is returned unchanged. Only an empty one is replaced by
		// exactly one stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
