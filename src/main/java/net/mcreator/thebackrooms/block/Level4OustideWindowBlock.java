/*
 * Registers the level_4_oustide_window block and its block item, using the same deferred-supplier
 * pattern as the other elements. Here the item's group argument is null, and the pair passed to
 * func_200948_a is -1, 3600000f instead of 1f, 10f. Its fallback drop is an item of
 * Blocks.field_150350_a rather than the block itself.
 */
package net.mcreator.thebackrooms.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheBackroomsModElements.ModElement.Tag
public class Level4OustideWindowBlock extends TheBackroomsModElements.ModElement {
	/**
	 * Holds the registered block once Forge injects it, and is null before that point.
	 */
	@ObjectHolder("the_backrooms:level_4_oustide_window")
	public static final Block block = null;
	public Level4OustideWindowBlock(TheBackroomsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because block is read inside the supplier, it is not dereferenced before injection. The
		// item is built with null as its func_200916_a argument.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes -1 and 3600000f where most sibling blocks pass 1f and 10f. The per-state
			// lambda yields 15.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(-1, 3600000f).func_235838_a_(s -> 15));
			setRegistryName("level_4_oustide_window");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 no matter which state or position is asked about.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback applies only when the superclass returns an empty list. Its stack is
			// built from Blocks.field_150350_a, not this, so this path never yields an item of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, (int) (1)));
		}
	}
}
