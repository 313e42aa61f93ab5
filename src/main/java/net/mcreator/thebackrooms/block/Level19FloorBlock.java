/*
 * Adds one block and its block item to the mod's element lists and defines the block. The item
 * supplier dereferences the static holder, so it must run after the block registered under
 * level_19_floor has filled it. The block returns 15 from func_200011_d for any input and drops
 * itself when nothing else drops.
 */
package net.mcreator.thebackrooms.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.itemgroup.BackroomsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class Level19FloorBlock extends TheBackroomsModElements.ModElement {
	@ObjectHolder("the_backrooms:level_19_floor")
	public static final Block block = null;

	public Level19FloorBlock(TheBackroomsModElements instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BackroomsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The material and sound match the Level 18 planks, but the first of the two trailing
			// float settings is 0.5 rather than 0.8.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226897_b_(0.5f).func_226898_c_(0f));
			setRegistryName("level_19_floor");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, an empty inherited drop list yields a list of one stack of this block
			// with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
