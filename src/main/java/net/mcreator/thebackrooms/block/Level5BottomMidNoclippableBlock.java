/*
 * Registers the level_5_bottom_mid_noclippable block and its block item in BackroomsItemGroup.tab
 * using the shared supplier pattern. It is built from the same material, sound and lambda as
 * level_5_bottom_mid, but passes -1 and 3600000f to func_200948_a instead of 1f and 10f. The item
 * reads the injected block field, so block registration has to come first. An empty superclass
 * drop list is replaced with one item of this block.
 */
package net.mcreator.thebackrooms.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.itemgroup.BackroomsItemGroup;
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
public class Level5BottomMidNoclippableBlock extends TheBackroomsModElements.ModElement {
	/**
	 * Forge fills this field once the block is registered. Before that it is null.
	 */
	@ObjectHolder("the_backrooms:level_5_bottom_mid_noclippable")
	public static final Block block = null;
	public Level5BottomMidNoclippableBlock(TheBackroomsModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda postpones the block.getRegistryName() call until after injection, which
		// avoids a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BackroomsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This -1, 3600000f pair is the only argument that differs from the level_5_bottom_mid
			// block.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000f).func_235838_a_(s -> 0));
			setRegistryName("level_5_bottom_mid_noclippable");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always returns 15, even though the per-state lambda above yields 0.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass list is kept if it has any entries. Otherwise the method returns a
			// single stack of this block with a count of 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
