/*
 * Stand-in for Minecraft: net.minecraft.world.level.block.Block. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	// stateDefinition: every state of this block, from the properties m_7926_ adds
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	private Item item;
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.create(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}
	// createBlockStateDefinition: subclasses add their properties
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}
	// registerDefaultState
	protected void m_49959_(BlockState state) {
		defaultState = state;
	}
	// defaultBlockState
	public BlockState m_49966_() {
		return defaultState;
	}
	// getStateForPlacement
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}
	// rotate(BlockState, Rotation)
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}
	// mirror(BlockState, Mirror)
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}
	// getShape: the outline
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}
	// getVisualShape
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return getCollisionShape(state, level, pos, context);
	}
	// propagatesSkylightDown: light passes down through a block whose outline is not the whole cell
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !state.getShape(level, pos).isFullBlock();
	}
	// getLightBlock: how much light the block takes away, 15 for a whole cell that hides what is behind it
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		if (canOcclude() && state.getShape(level, pos).isFullBlock())
			return 15;
		return state.propagatesSkylightDown(level, pos) ? 0 : 1;
	}
	// setPlacedBy: after the block is placed from its item
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}
	// updateShape: the state this block takes when its neighbour on that side changes; air removes it
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}
	// appendHoverText: a plain block adds no tooltip lines
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}
	// getDrops: what the block's loot table gives. The mod ships no loot tables, so the host has none to give.
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return Collections.emptyList();
	}
	// Forge: whether the player gets drops. The host holds no block tags, so no held tool counts as the right one.
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !requiresCorrectToolForDrops();
	}
	/**
	 * Host: the block at pos is broken, by a player or, when player is null, by its neighbour going.
	 * A player gets the drops only when it may harvest the block (Forge's canHarvestBlock). A
	 * neighbour whose updateShape then turns to air goes too (a door's other half); the drops of all
	 * are returned.
	 */
	public static List<ItemStack> hostBreak(Level level, BlockPos pos, Player player) {
		BlockState state = level.m_8055_(pos);
		List<ItemStack> drops = new ArrayList<>();
		if (state.getBlock() == Blocks.f_50016_)
			return drops;
		if (player == null || state.canHarvestBlock(level, pos, player))
			drops.addAll(state.getDrops(new LootParams.Builder((ServerLevel) level)));
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		for (Direction direction : Direction.values()) {
			BlockPos near = pos.m_121945_(direction);
			BlockState nearState = level.m_8055_(near);
			if (nearState.getBlock().m_7417_(nearState, direction.m_122424_(), Blocks.f_50016_.m_49966_(), level, near, pos).getBlock() == Blocks.f_50016_)
				drops.addAll(hostBreak(level, near, null));
		}
		return drops;
	}
	// box(x1, y1, z1, x2, y2, z2) in sixteenths of a block
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}
	// asItem: the registered item that places this block; none before items register
	public Item m_5456_() {
		if (item == null)
			for (Object registered : ForgeRegistries.ITEMS.getValues())
				if (registered instanceof BlockItem blockItem && blockItem.m_40614_() == this)
					item = blockItem;
		return item;
	}
	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
