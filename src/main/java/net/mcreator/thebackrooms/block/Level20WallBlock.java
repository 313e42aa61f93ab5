/*
 * Defines one block and its inventory item for the mod's element system, with a block that drops
 * itself when its inherited drop list is empty. initElements queues a block supplier and then an
 * item supplier. The item supplier reads the holder field, so it needs the block to be registered
 * first. The block's properties take fixed numbers, and its state, reader and position query
 * returns 15 for every input.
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
public class Level20WallBlock extends TheBackroomsModElements.ModElement {
	/**
	 * Forge injects the registered block into this field; it stays null until registration fills
	 * it.
	 */
	@ObjectHolder("the_backrooms:level_20_wall")
	public static final Block block = null;

	public Level20WallBlock(TheBackroomsModElements instance) {
		// This class's element number is 358.
		super(instance, 358);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is only safe to call once the holder above is filled; called
		// earlier, it throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BackroomsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10)

					.func_235838_a_(s -> 0));
			setRegistryName("level_20_wall");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Same 15 for all states, worlds and positions.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the inherited lookup takes priority; the fallback below runs only when
			// that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a list of one stack with a count of 1 of this block's item. A
			// non-empty inherited list is returned as is, so no duplicate drop is added.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
