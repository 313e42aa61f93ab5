/*
 * Defines a ladder-style block with a horizontal FACING property and a per-facing outline whose
 * boxes reach outside the block's own cell. Placement, rotation and mirroring each update FACING,
 * and the shape switch reads it to choose the outline. Harvesting is limited to players holding a
 * pickaxe of level 2 or higher. The loot method falls back to dropping one of this block when the
 * parent's drops are empty.
 */
package net.mcreator.thebackrooms.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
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

public class PoolladderBlock extends Block {
	/**
	 * Shared horizontal direction property, so only the four horizontal directions are possible
	 * values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PoolladderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.15f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing until placement or rotation replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Passes straight to the parent without adding tooltip lines.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position, whatever the facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, independent of state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every facing, unlike the per-facing outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Several boxes run below 0 or above 16, for example the posts from y -12 to 8 and the
		// rungs out to z 20, so the outline extends past this block's cell. The default arm only
		// receives SOUTH. NORTH is the default model turned half a turn: the post (2,0,9)-(4,8,11)
		// maps by x to 16-x and z to 16-z to (12,0,5)-(14,8,7).
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(2, 0, 9, 4, 8, 11), m_49796_(2.025, 6.3, 9.1, 4.025, 10.3, 11.1), m_49796_(2.025, 7.7, 16.3, 4.025, 11.7, 18.3), m_49796_(2, 8.825, 11.8, 4, 10.825, 16.2), m_49796_(12, -12, 17, 14, 8, 19), m_49796_(12, 8.825, 11.8, 14, 10.825, 16.2), m_49796_(11.975, 7.7, 16.3, 13.975, 11.7, 18.3), m_49796_(12, 0, 9, 14, 8, 11), m_49796_(11.975, 6.3, 9.1, 13.975, 10.3, 11.1), m_49796_(2, -12, 17, 4, 8, 19), m_49796_(4, -2, 17, 12, -1, 20), m_49796_(4, -5, 17, 12, -4, 20), m_49796_(4, -8, 17, 12, -7, 20), m_49796_(4, -11, 17, 12, -10, 20));
			case EAST -> Shapes.m_83124_(m_49796_(9, 0, 12, 11, 8, 14), m_49796_(9.1, 6.3, 11.975, 11.1, 10.3, 13.975), m_49796_(16.3, 7.7, 11.975, 18.3, 11.7, 13.975), m_49796_(11.8, 8.825, 12, 16.2, 10.825, 14), m_49796_(17, -12, 2, 19, 8, 4), m_49796_(11.8, 8.825, 2, 16.2, 10.825, 4), m_49796_(16.3, 7.7, 2.025, 18.3, 11.7, 4.025), m_49796_(9, 0, 2, 11, 8, 4), m_49796_(9.1, 6.3, 2.025, 11.1, 10.3, 4.025), m_49796_(17, -12, 12, 19, 8, 14), m_49796_(17, -2, 4, 20, -1, 12), m_49796_(17, -5, 4, 20, -4, 12), m_49796_(17, -8, 4, 20, -7, 12), m_49796_(17, -11, 4, 20, -10, 12));
			case NORTH -> Shapes.m_83124_(m_49796_(12, 0, 5, 14, 8, 7), m_49796_(11.975, 6.3, 4.9, 13.975, 10.3, 6.9), m_49796_(11.975, 7.7, -2.3, 13.975, 11.7, -0.3), m_49796_(12, 8.825, -0.2, 14, 10.825, 4.2), m_49796_(2, -12, -3, 4, 8, -1), m_49796_(2, 8.825, -0.2, 4, 10.825, 4.2), m_49796_(2.025, 7.7, -2.3, 4.025, 11.7, -0.3), m_49796_(2, 0, 5, 4, 8, 7), m_49796_(2.025, 6.3, 4.9, 4.025, 10.3, 6.9), m_49796_(12, -12, -3, 14, 8, -1), m_49796_(4, -2, -4, 12, -1, -1), m_49796_(4, -5, -4, 12, -4, -1), m_49796_(4, -8, -4, 12, -7, -1), m_49796_(4, -11, -4, 12, -10, -1));
			case WEST -> Shapes.m_83124_(m_49796_(5, 0, 2, 7, 8, 4), m_49796_(4.9, 6.3, 2.025, 6.9, 10.3, 4.025), m_49796_(-2.3, 7.7, 2.025, -0.3, 11.7, 4.025), m_49796_(-0.2, 8.825, 2, 4.2, 10.825, 4), m_49796_(-3, -12, 12, -1, 8, 14), m_49796_(-0.2, 8.825, 12, 4.2, 10.825, 14), m_49796_(-2.3, 7.7, 11.975, -0.3, 11.7, 13.975), m_49796_(5, 0, 12, 7, 8, 14), m_49796_(4.9, 6.3, 11.975, 6.9, 10.3, 13.975), m_49796_(-3, -12, 2, -1, 8, 4), m_49796_(-4, -2, 4, -1, -1, 12), m_49796_(-4, -5, 4, -1, -4, 12), m_49796_(-4, -8, 4, -1, -7, 12), m_49796_(-4, -11, 4, -1, -10, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, setting or reading FACING on any state would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the block opposite to the context's direction, so a player looking east places it
		// facing west.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates the stored facing; a half turn maps NORTH to SOUTH, which selects the default
		// outline.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation relative to the current facing, then the state is rotated
		// by it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Checks only the item in the player's selected slot; an empty hand or any non-pickaxe
		// falls through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Returns the parent's drops when they are non-empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the parent yields nothing, a single stack of this block is dropped instead, so the
		// list is never empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
