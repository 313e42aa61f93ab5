/*
 * Defines a block that faces one of the horizontal directions, plus its inventory item, both
 * registered through the mod's element system. The block declares FACING during state building,
 * and its constructor defaults FACING to NORTH. Placement derives FACING from the placement
 * context, and rotation and mirroring transform FACING so rotated or mirrored structures keep
 * their layout. When the inherited drop list is empty, the block drops a single copy of itself.
 * The item supplier depends on the holder field, so block registration must come first.
 */
package net.mcreator.thebackrooms.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.itemgroup.BackroomsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheBackroomsModElements.ModElement.Tag
public class Level21CarpetRightBlock extends TheBackroomsModElements.ModElement {
	/**
	 * Forge injects the registered block into this field after registration; it is null before
	 * that.
	 */
	@ObjectHolder("the_backrooms:level_21_carpet_right")
	public static final Block block = null;

	public Level21CarpetRightBlock(TheBackroomsModElements instance) {
		// This class uses element number 431.
		super(instance, 431);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the holder field, so it must not run before the block is registered, or a
		// NullPointerException follows.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BackroomsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Uses the library's shared horizontal direction property, which limits FACING to
		 * horizontal values.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// The state function returns 0 and ignores the state it is given.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185856_i).func_200948_a(-1f, 3600000f)

					.func_235838_a_(s -> 0));
			// Depends on the super constructor having already added FACING through the builder
			// hook below. Without it, setting FACING on the default state would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("level_21_carpet_right");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the constant 15, whatever the facing or position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be declared here; every FACING lookup and update below assumes the
			// state container holds it.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored FACING through the given rotation and writes it back. A rotation
			// that leaves directions unchanged returns an equivalent state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Asks the mirror for the rotation matching the current FACING, then applies that
			// rotation to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement begins from the default state and overwrites only FACING, using the
			// context's direction as transformed by func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited lookup is tried first, and its result is kept whenever it has any
			// stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback of exactly one stack of this block, used only on an empty inherited list.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
