/*
 * Stand-in for Minecraft: net.minecraft.block.Block. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.block;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Block extends AbstractBlock implements IItemProvider {
	protected StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.create(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected Block() {
		this(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.AIR));
	}

	/** getDefaultState, setDefaultState */
	public BlockState func_176223_P() {
		return defaultState;
	}

	protected void func_180632_j(BlockState state) {
		defaultState = state;
	}

	/** fillStateContainer: a block adds its properties here. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** getStateForPlacement */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** onBlockPlacedBy */
	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/**
	 * updatePostPlacement: the state the block takes after its neighbour on that side changed to
	 * facingState; air removes it. A plain block stays as it is.
	 */
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	/** isReplaceable: whether a block being placed may take this one's place. */
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		ItemStack placed = context.func_195996_i();
		return field_149764_J.isReplaceable() && (placed.func_190926_b() || placed.func_77973_b() != func_199767_j());
	}

	/** Whether the block's side that faces that way is a full square (a fence joins it); a full cube's sides all are. */
	public boolean hostSolidSide(BlockState state, Direction face) {
		return properties.blocksMovement;
	}

	/** onBlockActivated: a plain block does nothing when used. */
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/** addInformation: tooltip lines of the block's item. */
	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** cannotAttach: fences join every block of the host but those it names here (none yet). */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	/** asItem */
	@Override
	public net.minecraft.item.Item func_199767_j() {
		return net.minecraft.item.Item.hostItemOf(this);
	}

	/**
	 * canHarvestBlock (Forge): a block that needs a tool drops only when the player's tool is of
	 * its harvest tool type and level.
	 */
	public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
		if (!properties.requiresTool)
			return true;
		ItemStack held = player.func_184614_ca();
		return properties.harvestTool != null && !held.func_190926_b()
				&& held.func_77973_b().getHarvestLevel(held, properties.harvestTool, player, state) >= Math.max(properties.harvestLevel, 0);
	}

	/** The drops of breaking the block, as its getDrops gives them. */
	public List<ItemStack> hostDrops(BlockState state, World world, BlockPos pos, Entity breaker) {
		net.minecraft.loot.LootContext.Builder builder = new net.minecraft.loot.LootContext.Builder((ServerWorld) world);
		return func_220076_a(state, builder);
	}
}
