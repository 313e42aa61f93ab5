/*
 * Defines one block and its inventory item for the mod's element system; when the block's
 * inherited drop list is empty, it falls back to a plastic item stack instead of itself.
 * initElements queues two suppliers, a block first and then an item. The item supplier reads the
 * holder field, so it only works once the block has been registered. The block passes fixed
 * numbers to its properties and returns 15 from its state, reader and position query for every
 * input.
 */
package net.mcreator.thebackrooms.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.item.PlasticItem;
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
public class Level20ObjectsBBlock extends TheBackroomsModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered under this id. It reads null until
	 * then, and the item supplier below dereferences it.
	 */
	@ObjectHolder("the_backrooms:level_20_objects_b")
	public static final Block block = null;

	public Level20ObjectsBBlock(TheBackroomsModElements instance) {
		// Each element class in this package passes its own number here; this one uses 362.
		super(instance, 362);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs lazily. If this supplier runs before the holder above is filled,
		// block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BackroomsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The trailing lambda ignores the state it is given and yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_222469_p).func_200948_a(1f, 10)

					.func_235838_a_(s -> 0));
			setRegistryName("level_20_objects_b");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15, with no dependence on state, world or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited implementation builds the list from the loot context; it is consulted
			// first so that any loot it yields wins.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited list is empty; the result is then exactly one stack
			// of PlasticItem.block, never the block itself.
			return Collections.singletonList(new ItemStack(PlasticItem.block));
		}
	}
}
