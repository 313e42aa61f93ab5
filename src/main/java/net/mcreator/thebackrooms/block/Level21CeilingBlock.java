/*
 * Defines one block and its inventory item and registers them through the mod's element system.
 * When the inherited drop list is empty, the block drops one copy of itself. initElements queues
 * the block supplier and then the item supplier. The item supplier reads the holder field and so
 * depends on the block being registered first. The block's state function gives 0 for every state,
 * and its state, reader and position query gives 15 everywhere.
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
public class Level21CeilingBlock extends TheBackroomsModElements.ModElement {
	/**
	 * Forge fills this final field with the registered block; until then it is null.
	 */
	@ObjectHolder("the_backrooms:level_21_ceiling")
	public static final Block block = null;

	public Level21CeilingBlock(TheBackroomsModElements instance) {
		// Element number 434 for this class.
		super(instance, 434);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName(), so if it runs before the holder is filled it throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BackroomsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The trailing lambda returns 0 regardless of state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f)

					.func_235838_a_(s -> 0));
			setRegistryName("level_21_ceiling");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 across all states and positions.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the inherited lookup is returned unchanged whenever it is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only for an empty inherited list: a single stack, count 1, of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
